/*
 * Checks how ReminderConfig.lapseDays reads the ReminderLapseDays setting through the local
 * service provider, chosen once for the class. Each test sets the system property, and @After
 * clears it so the server's own setting applies again.
 */
package com.ge.med.dragon.rispacs.reminder;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.dragon.rispacs.service.ServiceFactory;

/**
 * ReminderLapseDays as the server gives it (-Drispacs.global.ReminderLapseDays overrides the
 * stand-in's setting).
 */
public class ReminderConfigTest {

    private static final String LAPSE_DAYS = "rispacs.global.ReminderLapseDays";

    @BeforeClass
    public static void useStandInServer() {
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @After
    public void restoreServerSetting() {
        System.clearProperty(LAPSE_DAYS);
    }

    @Test
    public void blankTakesSevenDaysAndSpacesAroundANumberAreIgnored() {
        // A blank value falls back to 7, and a number surrounded by spaces is trimmed before
        // parsing.
        System.setProperty(LAPSE_DAYS, " ");
        assertEquals(7, ReminderConfig.lapseDays());
        System.setProperty(LAPSE_DAYS, " 3 ");
        assertEquals(3, ReminderConfig.lapseDays());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericValueThrows() {
        System.setProperty(LAPSE_DAYS, "a week");
        ReminderConfig.lapseDays();
    }
}
