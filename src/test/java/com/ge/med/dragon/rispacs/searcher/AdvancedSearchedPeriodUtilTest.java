/*
 * Runs AdvancedSearchedPeriodUtil and SearchXML against RisServerStandIn over the CORBA model. One
 * test shows that a SearchDateItem naming a fixed preset period gets its dates from that period
 * when written as XML, while an editable period keeps the dates it was given. The other shows that
 * the periods are fetched from the server once and that each call hands out a fresh array. The
 * server is started through startOnce, and the two properties pointing the client at it are
 * cleared after the class.
 */
package com.ge.med.dragon.rispacs.searcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server's preset periods (stubs/standin.properties: SearchEngineer.getAllPeriods) are 21,
 * yesterday, fixed, and 22, the current month, editable.
 */
public class AdvancedSearchedPeriodUtilTest {

    private static RisServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        // stopServer does not stop this server; it only clears the two client properties set here.
        server = RisServerStandIn.startOnce();
        System.setProperty("rispacs.model", "corba");
        System.setProperty("RISORBInitRef", server.getNameServiceRef());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("rispacs.model");
        System.clearProperty("RISORBInitRef");
    }

    @Test
    public void aFixedPresetPeriodFromTheServerSetsTheDatesOfASearch() {
        SearchXML searchXML = new SearchXML();
        searchXML.addSearchItem(new SearchItem("e:0008,0060", "CT", "e:0008,0060"));
        // Period 21 is fixed, so the dates given here are replaced in the XML by the whole of
        // yesterday.
        searchXML.addSearchItem(new SearchDateItem(3, "2026-01-01 00:00:00", "2026-01-01 23:59:59", 21));
        // Period 22 is editable, so these dates are written as given rather than replaced by the
        // current month.
        searchXML.addSearchItem(new SearchDateItem(5, "2026-01-31 00:00:00", "2026-02-01 23:59:59", 22));

        Calendar yesterday = new GregorianCalendar();
        yesterday.add(Calendar.DATE, -1);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime());
        // Date tag 3 is written as the e:0008,0020 pair and tag 5 as e:WAIT,0021, each with a >=
        // lower bound and a <= upper bound, escaped inside the attribute.
        assertEquals("<?xml version='1.0' encoding='utf-8' ?><fields><column name='e:0008,0060' value='CT'/>"
                + "<column name='e:0008,0020&gt;=' value='" + day + " 00:00:00'/>"
                + "<column name='e:0008,0020&lt;=' value='" + day + " 23:59:59'/>"
                + "<column name='e:WAIT,0021&gt;=' value='2026-01-31 00:00:00'/>"
                + "<column name='e:WAIT,0021&lt;=' value='2026-02-01 23:59:59'/></fields>", searchXML.toXML());
    }

    @Test
    public void periodsAreAskedForOnceAndHandedOutAsCopies() {
        AdvancedSearchedPeriod[] periods = AdvancedSearchedPeriodUtil.getAllPeriods();
        // lastCall returns what RisServerStandIn last answered for this operation, so that answer
        // can be compared with what the helper handed out.
        StandInDelegate.Call call = StandInDelegate.lastCall("SearchEngineer", "getAllPeriods");
        AdvancedSearchedPeriod[] served = (AdvancedSearchedPeriod[]) call.result;
        assertEquals(served.length, periods.length);
        assertEquals(served[1].periodId, periods[1].periodId);

        // Blanking an entry in the returned array does not reach the cached periods: the next call
        // still returns the served first period.
        periods[0] = null;
        assertEquals(served[0].periodId, AdvancedSearchedPeriodUtil.getAllPeriods()[0].periodId);
        // The same recorded call object shows that the second getAllPeriods was answered without
        // asking the server again.
        assertSame(call, StandInDelegate.lastCall("SearchEngineer", "getAllPeriods"));
    }
}
