/*
 * Checks PrintHelper.isPrintable, which takes an approval date and time as separate strings and
 * decides whether enough minutes have passed on the server's clock. Approval times are built by
 * reading the server time through the reportprocess service and subtracting an offset, so the
 * tests do not depend on the local clock. The delay is set per test through a system property and
 * cleared after each test.
 */
package com.ge.med.dragon.rispacs.report.print;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.report.reportprocessOperations;

/**
 * The print delay after approval, measured against the server's clock. The delay comes from
 * -Drispacs.global.Report.PrintDelayAfterApprove, the clock from the server's reportprocess service.
 */
public class PrintHelperTest {

    private static final String DELAY = "rispacs.global.Report.PrintDelayAfterApprove";

    private static final long MINUTE = 60 * 1000L;

    @BeforeClass
    public static void useStandInServer() {
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @After
    public void restoreServerSetting() {
        System.clearProperty(DELAY);
    }

    /** Date and time of approval, as the report stores them, some minutes before the server's now. */
    private static String[] approvedBefore(long millis) throws Exception {
        String now = ((reportprocessOperations) ServiceFactory.getService("reportprocess")).getServerTime();
        // The server time arrives as a string of milliseconds; subtracting the offset and
        // formatting it into the report's date and time fields gives, for 15 minutes, an approval
        // exactly at the delay boundary.
        Date approved = new Date(Long.parseLong(now) - millis);
        return new String[] {new SimpleDateFormat("yyyy-MM-dd").format(approved),
                new SimpleDateFormat("HH:mm:ss").format(approved)};
    }

    @Test
    public void printableFromTheMomentTheDelayHasPassed() throws Exception {
        System.setProperty(DELAY, "15");
        String[] atDelay = approvedBefore(15 * MINUTE);
        String[] secondLater = approvedBefore(15 * MINUTE - 1000);
        // Having exactly the delay elapsed is enough, so the boundary counts as printable, while
        // one second short is not.
        assertTrue(PrintHelper.isPrintable(atDelay[0], atDelay[1]));
        assertFalse(PrintHelper.isPrintable(secondLater[0], secondLater[1]));
        // An empty approval date is not printable, even with the delay long past.
        assertFalse(PrintHelper.isPrintable("", atDelay[1]));
    }

    @Test
    public void blankDelayPrintsAtOnceAndNonNumericDelayNever() throws Exception {
        String[] justNow = approvedBefore(0);
        System.setProperty(DELAY, "");
        // A blank delay means no wait, so an approval made this moment can be printed.
        assertTrue(PrintHelper.isPrintable(justNow[0], justNow[1]));
        System.setProperty(DELAY, "15min");
        String[] dayAgo = approvedBefore(24 * 60 * MINUTE);
        // A delay that does not parse as a number blocks printing however long ago approval was,
        // here a full day.
        assertFalse(PrintHelper.isPrintable(dayAgo[0], dayAgo[1]));
    }
}
