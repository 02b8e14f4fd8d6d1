/*
 * Checks LoggingUtil's log4j MDC helpers: a read gives an empty string for a missing key, a set
 * without override leaves an existing value and returns false, and null is stored as empty. The
 * MDC is per thread, so the After method removes the key to keep the tests independent.
 */
package com.ge.med.dragon.rispacs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.log4j.MDC;
import org.junit.After;
import org.junit.Test;

/**
 * Per-thread log context values: kept unless overridden, null stored as empty.
 */
public class LoggingUtilTest {

    @After
    public void clearContext() {
        MDC.remove(LoggingUtil.CLIENT_IP_KEY);
    }

    @Test
    public void existingValueIsKeptUnlessOverriddenAndNullIsStoredAsEmpty() {
        assertEquals("", LoggingUtil.getLogContextValue(LoggingUtil.CLIENT_IP_KEY));
        assertTrue(LoggingUtil.setLogContextValue(LoggingUtil.CLIENT_IP_KEY, "localhost", false));
        assertFalse(LoggingUtil.setLogContextValue(LoggingUtil.CLIENT_IP_KEY, "rishost", false));
        assertEquals("localhost", LoggingUtil.getLogContextValue(LoggingUtil.CLIENT_IP_KEY));
        assertTrue(LoggingUtil.setLogContextValue(LoggingUtil.CLIENT_IP_KEY, null));
        assertEquals("", LoggingUtil.getLogContextValue(LoggingUtil.CLIENT_IP_KEY));
    }
}
