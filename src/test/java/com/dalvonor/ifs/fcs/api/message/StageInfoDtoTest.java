/*
 * Pins the status text StageInfoDto gives for each status code and day count. The due date is
 * fixed, so results do not depend on the current day.
 */
package com.dalvonor.ifs.fcs.api.message;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class StageInfoDtoTest {

	private static String show(String status, Integer leftDays) {
		StageInfoDto dto = new StageInfoDto();
		dto.setDivideTxnStatus(status);
		dto.setLeftDays(leftDays);
		Calendar due = Calendar.getInstance();
		due.clear();
		due.set(2024, Calendar.JULY, 9);
		dto.setDivideRepayDate(due.getTime());
		return dto.getStatusShow();
	}

	@Test
	public void statusTextForEachBranch() {
		assertEquals("已撤销", show("21", null));
		assertEquals("已退货", show("22", null));
		assertEquals("已还清", show("20", null));
		assertEquals("逾期3天", show("11", -3));
		assertEquals("还剩7天", show("10", 7));
		// Seven days still shows remaining days. Eight switches to the due date as month-day
		// followed by two spaces.
		assertEquals("07-09  待还", show("10", 8));
		assertEquals("逾期2天", show("10", -2));
		assertEquals("未知", show("99", 1));
	}
}
