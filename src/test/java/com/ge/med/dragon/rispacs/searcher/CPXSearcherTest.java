/*
 * Drives CPXSearcher against RisServerStandIn, whose ExamController.QueryExamInfo answers with the
 * rows held in a system property. In that property, rows are separated by semicolons and columns
 * by commas, in the order of the SItemDescription tags. Each test sets those rows and runs a
 * search or a lookup. It then inspects the rows returned and the arguments of the last recorded
 * query: the condition XML, the tag array and the row limit. The rows property is cleared after
 * every test, so no answer carries over.
 */
package com.ge.med.dragon.rispacs.searcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.model.CPXStudyItem;
import com.ge.med.dragon.rispacs.model.SItemDescription;
import com.ge.med.dragon.rispacs.model.StudyItem;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CPXSearcherTest {

    /** Rows the stand-in's ExamController.QueryExamInfo answers (stubs/standin.properties). */
    private static final String ROWS = "search.ExamController.QueryExamInfo";

    /**
     * These are the fixed conditions the searcher appends after the caller's own, and they include
     * the closing fields tag, so an expected document ends with them.
     */
    private static final String DEFAULTS = "<column name='acq_stat&gt;=' value='10'/>"
            + "<column name='image_cnt&gt;' value='0'/><column name='exam_stat' value='40;50'/>"
            + "<column name='sts_stat' value='Y'/></fields>";

    private static RisServerStandIn server;

    /**
     * The values in the rows property must follow this column order: id, gender, name.
     */
    private final SItemDescription disc = new SItemDescription(
            new String[] { "ris_exam_id", "sex_code", "patient_name" }, "ris_exam_id", "exam_stat");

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

    private static StandInDelegate.Call lastQuery() {
        return StandInDelegate.lastCall("ExamController", "QueryExamInfo");
    }

    @Test
    public void searchSendsConditionsWithDefaultsAndConvertsGender() {
        System.setProperty(ROWS, "E1,male,ZHANG SAN;E2,F,ZHANG SI");
        CPXSearcher searcher = new CPXSearcher(disc);
        searcher.addSearchCondition(new SearchItem("patient_name", "ZHANG", "PATIENT_NAME"));
        searcher.addSearchCondition(new SearchItem("modality", "CT;MR", "MODALITY"));

        List rows = searcher.search();

        assertEquals(2, rows.size());
        // A gender written as male is shortened to M, while F passes through unchanged.
        assertArrayEquals(new String[] { "E1", "M", "ZHANG SAN" }, (String[]) rows.get(0));
        assertEquals("F", ((String[]) rows.get(1))[1]);
        // Two rows are under the limit of 100, so no overflow is reported.
        assertFalse(searcher.isExceed());
        Object[] args = lastQuery().args;
        assertEquals("<?xml version='1.0' encoding='utf-8' ?><fields><column name='patient_name' value='ZHANG'/>"
                + "<column name='modality' value='CT;MR'/>" + DEFAULTS, args[0]);
        assertArrayEquals(disc.getTagsArray(), (String[]) args[1]);
        // The third argument is the row limit, a Short of 100 for a search.
        assertEquals(Short.valueOf((short) 100), args[2]);
    }

    @Test
    public void searchKeepsAHundredRowsAndSaysSo() {
        // This makes 101 rows, E0 plus E1 through E100, one more than the limit.
        StringBuilder rows = new StringBuilder("E0,M,A");
        for (int i = 1; i <= 100; i++) {
            rows.append(";E").append(i).append(",M,A");
        }
        System.setProperty(ROWS, rows.toString());
        CPXSearcher searcher = new CPXSearcher(disc);
        assertEquals(100, searcher.search().size());
        // The list is cut to 100, and isExceed reports that rows were dropped.
        assertTrue(searcher.isExceed());
    }

    @Test
    public void studiesAreLookedUpByTheirIds() {
        System.setProperty(ROWS, "E1,F,LI;E2,M,WANG");
        List studies = CPXSearcher.getStudiesBySUIDs(disc, new String[] { "E1", "E2" });
        assertEquals(2, studies.size());
        assertEquals("E2", ((CPXStudyItem) studies.get(1)).getSUID());
        // The ids are joined into one ris_exam_id condition, each followed by a semicolon, the
        // last one included: E1;E2;.
        assertTrue(((String) lastQuery().args[0]).contains("<column name='ris_exam_id' value='E1;E2;'/>"));

        // one id asks for one row: a single row is the study, two rows are none
        assertNull(CPXSearcher.getStudyByID("RIS_EXAM_ID", disc, "E1"));
        System.setProperty(ROWS, "E1,F,LI");
        StudyItem study = CPXSearcher.getStudyByID("RIS_EXAM_ID", disc, "E1");
        assertEquals("E1", study.getSUID());
        // A lookup by id sends a row limit of 1.
        assertEquals(Short.valueOf((short) 1), lastQuery().args[2]);
    }

    @Test
    public void anEmptyAnswerGivesNoStudies() {
        System.setProperty(ROWS, "");
        // An empty rows property gives an empty answer, which each of these three calls turns into
        // an empty list or null rather than an error.
        assertTrue(CPXSearcher.getStudiesBySUIDs(disc, new String[] { "E9" }).isEmpty());
        assertNull(CPXSearcher.getStudyByID("RIS_EXAM_ID", disc, "E9"));
        assertTrue(new CPXSearcher(disc).search().isEmpty());
    }
}
