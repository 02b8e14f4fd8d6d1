package com.ge.med.dragon.rispacs.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {
    /**
     * The layout of date-time values in search conditions, as DateParse.parseTimeString writes
     * them.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /**
     * Parses in the default time zone, with a new formatter on every call. Text that does not fit
     * the pattern throws IllegalArgumentException.
     */
    public static Date parse(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * True when fromDate <= date <= toDate, all three in DATE_TIME_FORMAT. A null or unreadable
     * value gives false.
     */
    public static boolean isAtInterval(String date, String fromDate, String toDate) {
        if (date == null || fromDate == null || toDate == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_FORMAT);
        try {
            long time = format.parse(date).getTime();
            return format.parse(fromDate).getTime() <= time && time <= format.parse(toDate).getTime();
        } catch (ParseException e) {
            return false;
        }
    }
}
