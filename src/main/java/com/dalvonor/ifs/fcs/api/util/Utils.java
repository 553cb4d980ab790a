/*
 * Static helpers that turn dates and numbers into display strings and convert amounts between
 * whole units and hundredths. showYuan chains FenToYuan into formatNumber to print a stored
 * hundredths amount.
 */
package com.dalvonor.ifs.fcs.api.util;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Utils {

	/**
	 * 格式化日期
	 * 
	 * @param obj
	 *            日期对象
	 * @param format
	 *            格式 "yyyyMMdd"
	 * @return String 日期字符串
	 * */

	public static String formatDate(Object obj, String format) {
		if (obj == null) {
			return null;
		}
		String retStr = "";
		try {
			Date dt = null;
			if (obj instanceof Calendar) {
				dt = ((Calendar) obj).getTime();
			} else if (obj instanceof Date) {
				dt = (Date) obj;
			} else if (obj instanceof String) {
				// A String is returned unchanged, without being parsed or reformatted with the
				// pattern.
				return obj.toString();
			} else {
				System.out.println("formatDate:Error Object class="
						+ obj.getClass());
				return "Error Object";
			}

			DateFormat dFormat = new SimpleDateFormat(format);
			retStr = dFormat.format(dt);
		} catch (Exception e) {
			e.printStackTrace();

		}
		return retStr;
	}

	/**
	 * 格式化数字
	 * 
	 * @param d
	 *            数值对象（Integer,Double等对象）
	 * @param format
	 *            格式
	 * @return 格式化数字字符串
	 * */
	public static String formatNumber(Object d, String format) {
		if (d == null) {
			// Null is formatted as zero, so the pattern "0.00" gives "0.00".
			d = new Double(0);
		}
		String retStr = "0";
		try {
			DecimalFormat dFormat = new DecimalFormat(format);
			if (d instanceof String) {
				// Strings are parsed as doubles first; an unparseable string is caught below and
				// "0" is returned.
				retStr = dFormat.format(Double.valueOf(d.toString()));
			} else {
				retStr = dFormat.format(d);
			}
		} catch (Exception e) {

		}
		return retStr;
	}


	public static long YuanToFen(double amt) {
		// Rounds to the nearest hundredth, so 0.126 becomes 12.6 and then 13.
		return Math.round(amt * 100);
	}

	public static double FenToYuan(long amt) {
		return amt / 100.0;
	}

	public static  String showYuan(long amt) {
		// For example, 123456 becomes 1234.56 and is shown as "1,234.56", while 5 is shown as
		// "0.05".
		return formatNumber(FenToYuan(amt), "###,##0.00");
	}
}
