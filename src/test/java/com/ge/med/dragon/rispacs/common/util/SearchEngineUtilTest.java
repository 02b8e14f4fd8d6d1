/*
 * Checks SearchEngineUtil against RisServerStandIn over CORBA: it builds the exam-ID search XML
 * and turns the rows the server returns into IgnoreCaseProperties keyed by tag. ROWS sets the rows
 * the server answers, with ";" between rows and "," between columns. ROWS is cleared after each
 * test, and the connection properties after the class.
 */
package com.ge.med.dragon.rispacs.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SearchEngineUtilTest {

    /** Rows the stand-in's SearchEngineer.search answers (stubs/standin.properties). */
    private static final String ROWS = "search.SearchEngineer.search";

    private static RisServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RisServerStandIn.startOnce();
        System.setProperty("rispacs.model", "corba");
        System.setProperty("RISORBInitRef", server.getNameServiceRef());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("rispacs.model");
        System.clearProperty("RISORBInitRef");
    }

    @After
    public void clearRows() {
        System.clearProperty(ROWS);
    }

    @Test
    public void examsFoundByIdsAreKeyedByTheRequestedTags() {
        // Several IDs are joined with ";" into one column value, and & is escaped as &amp;.
        String xml = SearchEngineUtil.getSearchXMLByExamIDs(new String[] { "E1", "E&2" });
        assertEquals("<?xml version='1.0' encoding='utf-8' ?><fields>"
                + "<column name='e:WAIT,0004' value='E1;E&amp;2' /></fields>", xml);
        // Two rows, whose columns map in order to the requested tags.
        System.setProperty(ROWS, "E1,CT;E&2,MR");

        IgnoreCaseProperties[] exams = SearchEngineUtil.getExamInformation(xml,
                new String[] { "e:WAIT,0004", "e:0008,0060" });

        assertEquals(2, exams.length);
        // Lookup ignores the case of the tag key.
        assertEquals("E&2", exams[1].getProperty("E:wait,0004"));
        assertEquals("MR", exams[1].getProperty("e:0008,0060"));
        // The exact XML built above is what reaches SearchEngineer.search.
        assertEquals(xml, StandInDelegate.lastCall("SearchEngineer", "search").args[0]);
    }

    @Test
    public void withoutTagsTheRegisteredRisTagsAreAskedFor() {
        System.setProperty(ROWS, "E1,CT;E2,MR");

        // With no tag list, the tags come from TagRegistrar for "RISTag" and are passed on to
        // search; the columns map to them in order.
        IgnoreCaseProperties[] exams = SearchEngineUtil.getExamInformation(SearchEngineUtil.getSearchXMLByExamID("E1"));

        StandInDelegate.Call getTags = StandInDelegate.lastCall("TagRegistrar", "getTags");
        assertEquals("RISTag", getTags.args[0]);
        String[] tags = (String[]) getTags.result;
        // The tags returned by getTags are exactly the ones sent to search.
        assertArrayEquals(tags, (String[]) StandInDelegate.lastCall("SearchEngineer", "search").args[1]);
        assertEquals("E2", exams[1].getProperty(tags[0]));
        assertEquals("MR", exams[1].getProperty(tags[1]));
    }
}
