/*
 * Integer codes for the two day types that DayTypeHelper stores for each date.
 */
package com.ge.med.dragon.rispacs.common.calendar;

public class DayTypeConstants {
	/**
	 * Public holiday
	 */
	public static final int DAY_TYPE_HOLIDAY = 1;

	/**
	 * Work day
	 */
	public static final int DAY_TYPE_WORKDAY = 2;
}
