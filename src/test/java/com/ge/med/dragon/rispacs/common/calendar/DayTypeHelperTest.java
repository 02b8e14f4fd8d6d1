package com.ge.med.dragon.rispacs.common.calendar;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DayTypeHelperTest {

    private static final Integer WORKDAY = Integer.valueOf(DayTypeConstants.DAY_TYPE_WORKDAY);

    private static final Integer HOLIDAY = Integer.valueOf(DayTypeConstants.DAY_TYPE_HOLIDAY);

    @Test
    public void listedDaysOverrideWeekendsAcrossAMonthBoundary() {
        // Friday 30 January 2026 to Monday 2 February 2026
        Map<String, Integer> types = DayTypeHelper.getDayType("2026-01-30", "2026-02-02",
                new String[] { "2026-01-31", "2026-02-02" }, new String[] { "2026-02-02", "2026-05-01" });

        Map<String, Integer> expected = new HashMap<String, Integer>();
        expected.put("2026-01-30", WORKDAY);
        expected.put("2026-01-31", WORKDAY);
        expected.put("2026-02-01", HOLIDAY);
        // a holiday wins over a work day listed for the same date
        expected.put("2026-02-02", HOLIDAY);
        // listed dates outside the range stay
        expected.put("2026-05-01", HOLIDAY);
        assertEquals(expected, types);
    }
}
