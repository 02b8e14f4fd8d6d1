/*
 * Tests DateParse.parseTimeString, which reads six slash-separated fields for year, month, day,
 * hour, minute and second and returns a yyyy-MM-dd HH:mm:ss string. Each field is a number
 * followed by its letter. A bare letter keeps the current value, a signed day moves from today,
 * and an unsigned number sets the field. compareTwo is checked for strict ordering of full
 * timestamps.
 */
package com.ge.med.dragon.rispacs.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateParseTest {

    @Test
    public void relativeDaysAndAbsoluteTimeGiveCpxTimestamp() {
        Calendar expected = new GregorianCalendar();
        expected.add(Calendar.DATE, 7);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(expected.getTime());
        // This is 7 days from today with the time set to 08:30:00; the expected day is computed
        // the same way, so the test holds on any date.
        assertEquals(day + " 08:30:00", DateParse.parseTimeString("Y/M/+7D/8H/30M/0S"));
        Calendar back = new GregorianCalendar();
        back.add(Calendar.DATE, -3);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(back.getTime()) + " 23:59:59",
                DateParse.parseTimeString("Y/M/-3D/23H/59M/59S"));
    }

    @Test
    public void absoluteDayIsClampedToMonthLengthAndShortInputIsRejected() {
        Calendar now = new GregorianCalendar();
        int last = now.getActualMaximum(Calendar.DATE);
        String month = new SimpleDateFormat("yyyy-MM").format(now.getTime());
        // Day 99 becomes the current month's last day, taken from the calendar's actual maximum.
        assertEquals(month + "-" + last + " 00:00:00", DateParse.parseTimeString("Y/M/99D/0H/0M/0S"));
        // Fewer than six fields give null.
        assertNull(DateParse.parseTimeString("Y/M/D"));
    }

    @Test
    public void absoluteDayIsClampedToTheNamedMonth() {
        // A named year and month clamp day 31 to that month's length: 29 in a leap-year February,
        // 30 in April, and 31 kept in December.
        assertEquals("2024-02-29 00:00:00", DateParse.parseTimeString("2024Y/2M/31D/0H/0M/0S"));
        assertEquals("2026-04-30 00:00:00", DateParse.parseTimeString("2026Y/4M/31D/0H/0M/0S"));
        assertEquals("2026-12-31 23:59:59", DateParse.parseTimeString("2026Y/12M/31D/23H/59M/59S"));
    }

    @Test
    public void compareTwoIsStrictAndNeedsFullTimestamps() {
        assertTrue(DateParse.compareTwo("2020-01-31 23:59:59", "2020-02-01 00:00:00"));
        // Equal timestamps are not ordered, so the comparison is strict.
        assertFalse(DateParse.compareTwo("2020-02-01 00:00:00", "2020-02-01 00:00:00"));
        // A date without a time gives false even though it is the earlier one.
        assertFalse(DateParse.compareTwo("2020-02-01", "2020-03-01 00:00:00"));
    }
}
