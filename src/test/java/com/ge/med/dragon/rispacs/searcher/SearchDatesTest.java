/*
 * Checks DateSpecification, which turns a period type into a start string and an end string. It
 * also checks DateTagConstant, which turns a numeric date-tag position into its tag text. Expected
 * dates are computed from the current calendar, so the assertions hold on any day.
 */
package com.ge.med.dragon.rispacs.searcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class SearchDatesTest {

    private static String day(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    @Test
    public void lastMonthRunsFromTheSameDayAMonthAgoToTheEndOfToday() {
        Calendar today = new GregorianCalendar();
        Calendar monthAgo = new GregorianCalendar();
        // Adding -1 month clamps to the previous month's last day when today's day does not exist
        // there, and the expected start is built the same way.
        monthAgo.add(Calendar.MONTH, -1);
        assertArrayEquals(new String[] { day(monthAgo) + " 00:00:00", day(today) + " 23:59:59" },
                DateSpecification.getDateTextByType(DateSpecification.LAST_MONTH));
    }

    @Test
    public void quartersEndOnTheLastDayOfTheirMonth() {
        int year = new GregorianCalendar().get(Calendar.YEAR);
        // Type 6 gives the first quarter as full timestamps; type 7, through
        // getSimpleDateTextByType, gives the second quarter as dates only.
        assertArrayEquals(new String[] { year + "-01-01 00:00:00", year + "-03-31 23:59:59" },
                DateSpecification.getDateTextByType(6));
        assertArrayEquals(new String[] { year + "-04-01", year + "-06-30" },
                DateSpecification.getSimpleDateTextByType(7));
        // an unknown type has no dates, only the times
        assertArrayEquals(new String[] { " 00:00:00", " 23:59:59" }, DateSpecification.getDateTextByType(11));
    }

    @Test
    public void dateTagsTranslateByPositionAndUnknownOnesAreEmpty() {
        assertEquals("e:WAIT,0070", DateTagConstant.translateDateTag(0));
        assertEquals("ra:WAIT,0340", DateTagConstant.translateDateTag(8));
        // Negative positions name tags of their own rather than counting from the end.
        assertEquals("pj:WAIT,0608", DateTagConstant.translateDateTag(-1));
        assertEquals("epr:WAIT,0625", DateTagConstant.translateDateTag(-2));
        // A position past the list yields an empty string rather than an exception.
        assertEquals("", DateTagConstant.translateDateTag(9));
        assertEquals("e:WAIT,0032", DateTagConstant.translatePCDateTag(3));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void unknownPcDateTagThrows() {
        // Unlike translateDateTag, a position past the end here throws instead of giving an empty
        // string.
        DateTagConstant.translatePCDateTag(4);
    }
}
