/*
 * Formats epoch-millisecond timestamps as text in the JVM default time zone and locale. Each call
 * builds its own SimpleDateFormat, so no formatter is shared between threads.
 */
package com.zallavia.paracloud.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DateUtil {

	private static final String NUMBER_FORAMT_EXCPTION = "NumberFormatException  ";
	private static Logger logger = LogManager.getLogger(DateUtil.class);

	public static String getDateInddMMMyyyy(long dateVal) {
		String date = "";
		try {

			// For 0 millis in a UTC zone this gives 01-Jan-1970 00:00:00; the month name follows
			// the default locale.
			SimpleDateFormat df2 = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
			Date dateD = new Date(dateVal);
			date = df2.format(dateD);

		} catch (NumberFormatException e) {
			logger.error(NUMBER_FORAMT_EXCPTION + e.getMessage());
			logger.debug(NUMBER_FORAMT_EXCPTION + e);
		}
		return date;
	}

	/**
	 * Unlike the other formatter, this is an instance method, so callers need a DateUtil object.
	 */
	public String getDateMMddyyyy(long dateVal) {
		String date = "";
		try {

			SimpleDateFormat df2 = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
			Date dateD = new Date(dateVal);
			date = df2.format(dateD);

		} catch (NumberFormatException e) {
			logger.error(NUMBER_FORAMT_EXCPTION + e.getMessage());
			logger.debug(NUMBER_FORAMT_EXCPTION + e);
		}
		return date;
	}

}
