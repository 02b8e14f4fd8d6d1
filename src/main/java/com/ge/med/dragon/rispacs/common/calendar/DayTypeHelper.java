/*
 * Builds a map from yyyy-MM-dd date strings to holiday or workday codes. The explicit lists are
 * applied first, and every date in the range not yet set is then classified by weekday, with
 * Saturday and Sunday as holidays.
 */
package com.ge.med.dragon.rispacs.common.calendar;

import com.ge.med.dragon.rispacs.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DayTypeHelper {
	public static final String DATE_FORMAT = "yyyy-MM-dd";

	private static final int SUNDAY = 7;

	private static final int SATURDAY = 6;

	public static Map<String, Integer> getDayType(String beginDate, String endDate, String[] workDays, String[] holidays) {
		Map<String, Integer> dayTypeMap = new HashMap<String, Integer>();
		for (String workDay : workDays) {
			dayTypeMap.put(workDay, DayTypeConstants.DAY_TYPE_WORKDAY);
		}
		// Holidays are put after workdays, so a date that appears in both lists ends up a holiday.
		for (String holiday : holidays) {
			dayTypeMap.put(holiday, DayTypeConstants.DAY_TYPE_HOLIDAY);
		}
		// 如果相应的工作日或假节日都没有定义，则假定周六周日为假，其它为工作日
		int offDays = 0;
		Date date = DateUtil.parse(beginDate, DATE_FORMAT);
		Calendar cal = Calendar.getInstance();
		String dateStr;

		// The range is inclusive and the loop runs at least once. endDate must be on or after
		// beginDate and in yyyy-MM-dd form, otherwise no date string ever equals it and the loop
		// does not end.
		do {
			cal.setTime(date);
			cal.add(Calendar.DATE, offDays);
			dateStr = DateUtil.formatDate(cal.getTime(), DATE_FORMAT);
			if (!dayTypeMap.containsKey(dateStr)) {
				int dayType = isWorkDay(cal.getTime()) ? DayTypeConstants.DAY_TYPE_WORKDAY : DayTypeConstants.DAY_TYPE_HOLIDAY;
				dayTypeMap.put(dateStr, dayType);
			}
			offDays++;
		} while (!dateStr.equals(endDate));

		return dayTypeMap;
	}

	/**
	 * [isWorkDay(如果是工作日，返回true，否则返回false)]
	 */
	public static boolean isWorkDay(Date date) {
		int weekDay = getWeekDay(date);
		return weekDay != SATURDAY && weekDay != SUNDAY;
	}

	/**
	 * [getWeekDay(周一为1，周日为7)]
	 */
	public static int getWeekDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
		// Calendar numbers Sunday 1 through Saturday 7. Sunday becomes 7 and every other day drops
		// by one, so Monday 2 gives 1 and Saturday 7 gives 6.
		return weekDay == Calendar.SUNDAY ? SUNDAY : weekDay - 1;
	}
}
