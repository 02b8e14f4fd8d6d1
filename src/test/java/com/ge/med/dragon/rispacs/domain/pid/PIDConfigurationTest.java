/*
 * Checks how PIDConfiguration rereads its begin domain ID and its PID integration flag each time
 * the matching init method is called. The getters return whatever the last init call read, so each
 * test sets a property, calls init and reads back. After each test both properties are cleared and
 * both values reloaded, so the next test starts from the provider's settings.
 */
package com.ge.med.dragon.rispacs.domain.pid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.dragon.rispacs.service.ServiceFactory;

/**
 * How PIDConfiguration reads a bad begin ID and the integration flag
 * (-Drispacs.global.&lt;key&gt; overrides the stand-in server's settings).
 */
public class PIDConfigurationTest {

    private static final String BEGIN_ID = "rispacs.global.PID_BeginDomainID";

    private static final String INTEGRATED = "rispacs.global.IntegratedWithPID";

    @BeforeClass
    public static void useStandInServer() {
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @After
    public void restoreServerSettings() {
        // Clearing alone is not enough, because the getters keep the last value read; both init
        // calls must run again after clearing.
        System.clearProperty(BEGIN_ID);
        System.clearProperty(INTEGRATED);
        PIDConfiguration.initBeginDomainIDConfig();
        PIDConfiguration.initIntegPIDConfig();
    }

    @Test
    public void nonNumericOrBlankBeginIdKeepsTheLastValue() {
        System.setProperty(BEGIN_ID, "3000000");
        PIDConfiguration.initBeginDomainIDConfig();
        // 3e6 is not a plain integer, so this init keeps 3000000 rather than resetting the value
        // or throwing.
        System.setProperty(BEGIN_ID, "3e6");
        PIDConfiguration.initBeginDomainIDConfig();
        assertEquals(3000000, PIDConfiguration.getBeginDomainID());
        // An empty value is handled the same way: the previous 3000000 stays.
        System.setProperty(BEGIN_ID, "");
        PIDConfiguration.initBeginDomainIDConfig();
        assertEquals(3000000, PIDConfiguration.getBeginDomainID());
    }

    @Test
    public void integrationFlagIgnoresSpacesButNotCase() {
        // Surrounding spaces are trimmed, but only lower-case true turns integration on; TRUE
        // reads as false.
        System.setProperty(INTEGRATED, " true ");
        PIDConfiguration.initIntegPIDConfig();
        assertTrue(PIDConfiguration.isIntegatePID());
        System.setProperty(INTEGRATED, "TRUE");
        PIDConfiguration.initIntegPIDConfig();
        assertFalse(PIDConfiguration.isIntegatePID());
    }
}
