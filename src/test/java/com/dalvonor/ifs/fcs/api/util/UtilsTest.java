/*
 * Exercises Utils conversions between fen and yuan, number formatting with a pattern, and date
 * formatting for each accepted input type.
 */
package com.dalvonor.ifs.fcs.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void amountsConvertBetweenFenAndYuan() {
		// 19.99 has no exact binary double, so expecting 1999 pins a conversion that does not lose
		// a fen by truncating.
		assertEquals(1999L, Utils.YuanToFen(19.99));
		assertEquals(123.45, Utils.FenToYuan(12345L), 0.0);
		assertEquals("1,234,567.89", Utils.showYuan(123456789L));
	}

	@Test
	public void formatNumberHandlesStringsNullAndNonNumbers() {
		assertEquals("1,234.50", Utils.formatNumber("1234.5", "#,##0.00"));
		assertEquals("0.00", Utils.formatNumber(null, "#,##0.00"));
		// A non-numeric string yields a plain 0, not the 0.00 that null gets from the pattern.
		assertEquals("0", Utils.formatNumber("abc", "#,##0.00"));
	}

	@Test
	public void formatDateByType() {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(2024, Calendar.MARCH, 5);
		assertEquals("20240305", Utils.formatDate(cal.getTime(), "yyyyMMdd"));
		assertEquals("03-05", Utils.formatDate(cal, "MM-dd"));
		// A string input is returned as given, without being parsed or reformatted to the pattern.
		assertEquals("2024/3/5", Utils.formatDate("2024/3/5", "yyyyMMdd"));
		assertNull(Utils.formatDate(null, "yyyyMMdd"));
		assertEquals("Error Object", Utils.formatDate(Integer.valueOf(1), "yyyyMMdd"));
		assertEquals("", Utils.formatDate(cal, "qq"));
	}
}
