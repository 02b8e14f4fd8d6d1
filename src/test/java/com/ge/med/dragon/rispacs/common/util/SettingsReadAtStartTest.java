/*
 * Checks that configuration classes across the client return the values of the server's global
 * properties when the ServiceFactory default provider is "local". The provider is set once in
 * BeforeClass, before any of these classes is first used. The single test then asserts each
 * expected value, including the pass-through converter and the immediate printing that follow when
 * a setting is absent.
 */
package com.ge.med.dragon.rispacs.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.dragon.rispacs.common.web.SystemConfiguration;
import com.ge.med.dragon.rispacs.domain.pid.PIDConfiguration;
import com.ge.med.dragon.rispacs.ds.DSConfigHelper;
import com.ge.med.dragon.rispacs.reminder.ReminderConfig;
import com.ge.med.dragon.rispacs.report.myworklist.MyWlConfig;
import com.ge.med.dragon.rispacs.report.print.PrintHelper;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

/**
 * The settings each class reads at start come from the server's global properties
 * (ClientInitiateInfo of the stand-in, "local" provider; values in stubs/standin.properties).
 */
public class SettingsReadAtStartTest {

    @BeforeClass
    public static void useStandInServer() {
        // Set in BeforeClass so it is in place before any class under test is first touched.
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @Test
    public void eachClassTakesItsSettingsFromTheServer() {
        // Locale equality compares language and country, so the setting must give exactly en and
        // US.
        assertEquals(new Locale("en", "US"), DefaultLocalConfig.getDefaultLocal());
        assertFalse(HAServerTypeHelper.isBackupServer());
        assertEquals("RIS", SystemConfiguration.get("PID_DomainName"));
        assertTrue(DSConfigHelper.dsResourceEnabled());

        assertEquals("RIS", PIDConfiguration.getDomainName());
        assertTrue(PIDConfiguration.isIntegatePID());
        assertEquals(2000000, PIDConfiguration.getBeginDomainID());

        assertEquals(7, ReminderConfig.lapseDays());

        assertTrue(MyWlConfig.isIntegWithPPMMyWl());
        assertFalse(MyWlConfig.isDistributeReportByOrder());
        assertEquals(10, MyWlConfig.getMonitorInterval());
        assertEquals(3, MyWlConfig.getDutyQueryDateInterval());
        assertEquals(2, MyWlConfig.getDutyBottomLine());
        assertEquals(4, MyWlConfig.getSubscribeQueryDateInterval());
        assertEquals(120, MyWlConfig.getTimeoutRedistInterval());
        assertEquals("average", MyWlConfig.getReportDistributeMethod());
        assertEquals(6, MyWlConfig.getDistributeInterval());
        assertEquals(15, MyWlConfig.getSubscribeMonitorInterval());
        // List settings come back as arrays in their configured order.
        assertArrayEquals(new String[] {"CT", "MR"}, MyWlConfig.getPriorityConfigModalityId());
        assertArrayEquals(new String[] {"Emergency"}, MyWlConfig.getPriorityConfigPatientFrom());
        assertEquals(1, MyWlConfig.getDistributeSameOrderType());

        // The server lists no converter classes, so every tag passes its value through unchanged.
        assertEquals("DOE^JOHN", ValueConverterManager.getInstance()
                .getConverter(ValueConverterManager.RA, "xxx00100010").EAToRIS("DOE^JOHN"));

        // No print delay is set: an approved report prints at once.
        assertTrue(PrintHelper.isPrintable("2025-12-31", "23:59:00"));
    }
}
