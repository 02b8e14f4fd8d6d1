/*
 * Decides whether an approved report may be printed yet by reading a global print-delay setting,
 * in minutes, and comparing the server clock with the approval time plus that delay. isPrintable
 * drives the check, and the two private helpers supply the two instants, each falling back to the
 * local clock when it fails.
 */
package com.ge.med.dragon.rispacs.report.print;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.report.reportprocessOperations;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PrintHelper {

	private static final Logger LOGGER = Logger.getLogger(PrintHelper.class);

	/**
	 * For example, an approval at 10:00:00 with a delay of "15" becomes printable once server time
	 * reaches 10:15:00.
	 */
	public static boolean isPrintable(String approveDateString, String approveTimeString) {

		ClientInitiateInfoOperations clientInitiateInfo = (ClientInitiateInfoOperations)ServiceFactory.getService("ClientInitiateInfo");
		String printDelayString = clientInitiateInfo.getGlobalProperty("Report.PrintDelayAfterApprove");

		boolean isPrintable;

		//has not approved
		if (StringUtils.isEmpty(approveDateString) || StringUtils.isEmpty(approveTimeString)) {
			isPrintable = false;
		}
		//There is no print delay
		else if (StringUtils.isEmpty(printDelayString) || "0".equals(printDelayString)) {
			isPrintable = true;
		}
		//Judge whether the print delay has passed
		else {
			try {
				// Text such as "1.5" or " 15" throws here and makes the report unprintable; a
				// server time string that is not a number ends in the same catch.
				int printDelay = Integer.valueOf(printDelayString);
				Date currentServerTime = getServerTime();

				Calendar approveCalendar = generateApproveTime(approveDateString, approveTimeString);
				approveCalendar.add(Calendar.MINUTE, printDelay);

				isPrintable = currentServerTime.compareTo(approveCalendar.getTime()) >= 0;
			}
			catch (NumberFormatException e) {
				isPrintable = false;
			}
		}
		return isPrintable;
	}

	private static Date getServerTime() {
		try {
			reportprocessOperations reportProcessService = (reportprocessOperations) ServiceFactory.getService("reportprocess");
			String timeStr = reportProcessService.getServerTime();

			long time = Long.parseLong(timeStr);
			return new Date(time);
		} catch (ServException e) {
			LOGGER.error(e.getMessage(), e);
		}
		// Reached after a ServException; the local clock stands in for server time.
		return new Date();
	}

	private static Calendar generateApproveTime(String approveDateString, String approveTimeString) {
		Calendar approveCalendar = Calendar.getInstance();

		try {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd" + " " + "HH:mm:ss");
			Date approveTime = simpleDateFormat.parse(approveDateString + " " + approveTimeString);
			approveCalendar.setTime(approveTime);
		}
		catch (ParseException e) {
			LOGGER.error(e.getMessage(), e);
		}

		return approveCalendar;
	}
}
