/*
 * Exercises MyWlConfig's init methods. Each reads one server setting and stores the result in
 * static state that the getters return. That state is shared across tests, so each test sets
 * system properties under the rispacs.global. prefix and calls the matching init method. The After
 * hook then clears all four keys and calls initAllConfiguration, so the next test starts from the
 * server's own values. The local provider is chosen once before any test, because the settings are
 * looked up through ServiceFactory.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.dragon.rispacs.service.ServiceFactory;

/**
 * How MyWlConfig reads blank, non-numeric and out-of-range settings. A setting is changed through
 * -Drispacs.global.&lt;key&gt;, which the stand-in server answers from.
 */
public class MyWlConfigTest {

    private static final String GLOBAL = "rispacs.global.";

    /**
     * Every key a test may set; restoreServerSettings clears exactly these, so a key newly used by
     * a test must be added here.
     */
    private static final String[] KEYS = {MyWorklistConstants.MYWORKLIST_MONITOR_INTERVAL,
            MyWorklistConstants.MYWORKLIST_SUBSCRIBE_MONITOR_INTERVAL,
            MyWorklistConstants.MYWORKLIST_TIMEOUT_REDIST_INTERVAL, MyWorklistConstants.IS_INTEG_MYWORKLIST};

    @BeforeClass
    public static void useStandInServer() {
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @After
    public void restoreServerSettings() {
        for (String key : KEYS) {
            System.clearProperty(GLOBAL + key);
        }
        // Re-reading all settings after clearing the properties resets every static value a test
        // changed, including one left in place when an init method threw.
        MyWlConfig.initAllConfiguration();
    }

    private static void set(String key, String value) {
        System.setProperty(GLOBAL + key, value);
    }

    @Test
    public void blankIntervalsTakeTheMonitorDefaultOfFiveMinutes() {
        set(MyWorklistConstants.MYWORKLIST_MONITOR_INTERVAL, "  ");
        set(MyWorklistConstants.MYWORKLIST_SUBSCRIBE_MONITOR_INTERVAL, "");
        MyWlConfig.initMonitorIntervalConfig();
        MyWlConfig.initSubscribeMonitorIntervalConfig();
        // Both blank forms, spaces only and empty, give 5 for the monitor interval and for the
        // subscribe interval as well.
        assertEquals(5, MyWlConfig.getMonitorInterval());
        assertEquals(5, MyWlConfig.getSubscribeMonitorInterval());
    }

    @Test
    public void nonNumericMonitorIntervalThrowsWhileSubscribeIntervalFallsBack() {
        set(MyWorklistConstants.MYWORKLIST_MONITOR_INTERVAL, "ten");
        set(MyWorklistConstants.MYWORKLIST_SUBSCRIBE_MONITOR_INTERVAL, "ten");
        try {
            MyWlConfig.initMonitorIntervalConfig();
            fail("a non-numeric monitor interval is not caught");
        } catch (NumberFormatException expected) {
            // The exception leaves the interval at the value it already held, 10 here.
            assertEquals(10, MyWlConfig.getMonitorInterval());
        }
        MyWlConfig.initSubscribeMonitorIntervalConfig();
        // The same text for the subscribe interval is caught instead and replaced with the default
        // of 5.
        assertEquals(5, MyWlConfig.getSubscribeMonitorInterval());
    }

    @Test
    public void negativeTimeoutTakesTheDefaultAndNonNumericKeepsTheLastValue() {
        set(MyWorklistConstants.MYWORKLIST_TIMEOUT_REDIST_INTERVAL, "-1");
        MyWlConfig.initTimeoutRedistIntervalConfig();
        // A negative timeout is replaced by the default of 600.
        assertEquals(600, MyWlConfig.getTimeoutRedistInterval());
        set(MyWorklistConstants.MYWORKLIST_TIMEOUT_REDIST_INTERVAL, "0");
        MyWlConfig.initTimeoutRedistIntervalConfig();
        set(MyWorklistConstants.MYWORKLIST_TIMEOUT_REDIST_INTERVAL, "soon");
        MyWlConfig.initTimeoutRedistIntervalConfig();
        // Zero is accepted as set, and the non-numeric value that follows neither throws nor
        // changes it, so the getter still returns 0.
        assertEquals(0, MyWlConfig.getTimeoutRedistInterval());
    }

    @Test
    public void postProcessingWorklistNeedsTheMainWorklist() {
        // With the server's settings loaded, the post-processing worklist starts out integrated.
        assertTrue(MyWlConfig.isIntegWithPPMMyWl());
        set(MyWorklistConstants.IS_INTEG_MYWORKLIST, " yes ");
        MyWlConfig.initIntegWithMyWlConfig();
        // The padded yes is read as false, and the post-processing flag goes off with the main one
        // even though its own setting was never touched.
        assertFalse(MyWlConfig.isIntegWithMyWl());
        assertFalse(MyWlConfig.isIntegWithPPMMyWl());
    }
}
