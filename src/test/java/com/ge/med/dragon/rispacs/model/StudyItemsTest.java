/*
 * Drives RIS, RA, CPX, IW and QC study items against the CORBA server that RisServerStandIn
 * starts. Each item gets an SItemDescription (column tags plus its id and status tags) and a row
 * of values. Store and status calls reach the server, and StandInDelegate.lastCall returns the
 * arguments of the latest call to a service method. After setValidate(false), the next getData or
 * getStatus reloads the row from a search service, whose answer the test first puts in a system
 * property; @After clears these so no answer reaches the next test.
 */
package com.ge.med.dragon.rispacs.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.rispacs.audittrail.AuditHelper;
import com.ge.med.dragon.rispacs.qc.record.QCStudyItem;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;
import com.ge.med.dragon.rispacs.standin.StandInDelegate.Call;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Study items load and store through their services on the stand-in RIS server (CORBA).
 * Rows the search services answer come from the system properties that stubs/standin.properties
 * names; the EA version from standin.eaVersion (default 4), the PACS study's AE title and
 * controller id ("1", bound as StudyController_1) from the settings.
 */
public class StudyItemsTest {

    /**
     * Every property a test may set, cleared after each test.
     */
    private static final String[] ROW_PROPERTIES = { "search.SearchEngineer.search",
            "search.ExamController.QueryExamInfo", "standin.QualityControlRecordMgmt.multiPageSearch",
            "standin.eaVersion" };

    /**
     * One audit record from AuditHelper, passed to each status change.
     */
    private final AuditCommon audit = AuditHelper.getAuditCommon(8);

    @BeforeClass
    public static void startServer() throws Exception {
        // Selects the CORBA model and points clients at the name service of the started server.
        System.setProperty("rispacs.model", "corba");
        System.setProperty("RISORBInitRef", RisServerStandIn.startOnce().getNameServiceRef());
    }

    @After
    public void clearRows() {
        for (String name : ROW_PROPERTIES) {
            System.clearProperty(name);
        }
    }

    @Test
    public void risItemStoresItsColumnsReloadsByExamIdAndReportsExamedAndArrived() throws Exception {
        // The row holds exam id 101, status code 2 and a third column, so getStatus gives the
        // ARRIVED name.
        RISStudyItem item = new RISStudyItem(new SItemDescription(new String[] { RISTags.EXAM_ID,
                RISTags.EXAM_STATUS, "o:WAIT,0204" }, RISTags.EXAM_ID, RISTags.EXAM_STATUS),
                new String[] { "101", "2", "P<7>" });
        assertEquals(ExamStatus.getStatusName(ExamStatus.ARRIVED), item.getStatus());

        assertTrue(item.store());
        // The third column is written under another tag name than the description's, and its '<'
        // and '>' are escaped in the XML.
        String xml = (String) StandInDelegate.lastCall("RegistInfo", "updateOrder").args[0];
        assertTrue(xml, xml.contains("<column name=\"e:WAIT,0004\" value=\"101\" /><column name=\"p:WAIT,0128\" "
                + "value=\"P&lt;7&gt;\" />"));
        assertTrue(xml, xml.contains("<column name=\"e:WAIT,0014\" value=\"2\" />"));

        // A status name is turned into its code, so data[1] becomes "3", and ExamProcess.examed
        // gets the exam id and the audit.
        item.setStatus(ExamStatus.getStatusName(ExamStatus.EXAMED), audit);
        assertEquals("3", item.getData()[1]);
        Call examed = StandInDelegate.lastCall("ExamProcess", "examed");
        assertEquals("101", examed.args[0]);
        assertEquals("risserver", ((AuditCommon) examed.args[1]).username);
        // A bare code is accepted too; "2" goes to arrival.
        item.setStatus("2", audit);
        assertEquals("101", StandInDelegate.lastCall("ExamProcess", "arrival").args[0]);
        assertTrue(item.storeStatus(ExamStatus.getStatusName(ExamStatus.EXAMED), audit));

        // A comma-separated answer is one row: 101, status 5 and P8, so the reloaded status is the
        // SUBMITTED name.
        System.setProperty("search.SearchEngineer.search", "101,5,P8");
        item.setValidate(false);
        assertArrayEquals(new String[] { "101", "5", "P8" }, item.getData());
        assertEquals(ExamStatus.getStatusName(ExamStatus.SUBMITTED), item.getStatus());
        // The search query selects by the item's exam id column.
        assertTrue(((String) StandInDelegate.lastCall("SearchEngineer", "search").args[0])
                .contains("<column name='e:WAIT,0004' value='101'/>"));
        // Reloading again restores status 5 before setting EXAMED, which again writes "3".
        item.setValidate(false);
        item.setStatus(ExamStatus.getStatusName(ExamStatus.EXAMED), audit);
        assertEquals("3", item.getData()[1]);

        // Two rows for a column the item does not hold: no single value, so the tag is not found.
        System.setProperty("search.SearchEngineer.search", "1;2");
        try {
            // The tag is not among the item's columns, so getValue asks the server, and a
            // semicolon-separated answer gives two rows.
            item.getValue("e:WAIT,0099");
            fail("two rows give no value");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("e:WAIT,0099"));
        }
        try {
            // One tag with no values is refused with a "not identical" message.
            item.storeData(new String[] { RISTags.EXAM_STATUS }, new String[0]);
            fail("tags and values differ in length");
        } catch (Exception expected) {
            assertTrue(expected.getMessage().contains("not identical"));
        }
    }

    @Test
    public void raItemGoesThroughQAMatchFromEaVersion4AndThroughItsStudyControllerBefore() throws Exception {
        // The id column is DCM0020000D and the status column DCM0032000A.
        String[] tags = { "DCM0020000D", "DCM0032000A", "DCM00100010" };
        String[] row = { "1.2.840.5", "SCHEDULED", "DOE^J" };
        RAStudyItem item = new RAStudyItem(new SItemDescription(tags, "DCM0020000D", "DCM0032000A"), row);

        // With the default EA version 4, the status goes through QAMatchMgmt.updateStudy, with
        // controller id "1", the study id and the new status values in args[3].
        assertTrue(item.storeStatus("VERIFIED", audit));
        Call update = StandInDelegate.lastCall("QAMatchMgmt", "updateStudy");
        assertEquals("1", update.args[0]);
        assertEquals("1.2.840.5", update.args[1]);
        assertArrayEquals(new String[] { "VERIFIED" }, (String[]) update.args[3]);
        item.setValidate(false);
        // The reload answer echoes the requested tag names, so getData equals tags.
        assertArrayEquals(tags, item.getData());
        assertEquals("1.2.840.5", StandInDelegate.lastCall("QAMatchMgmt", "getStudyInfo").args[1]);
        item.setValidate(false);
        item.setStatus("VERIFIED", audit);
        assertArrayEquals(new String[] { "VERIFIED" }, (String[]) StandInDelegate.lastCall("QAMatchMgmt", "updateStudy").args[3]);

        // With version 3, setData first restores the row, then update and reload go through
        // StudyController_1.
        System.setProperty("standin.eaVersion", "3");
        item.setData(row);
        assertTrue(item.storeStatus("READ", audit));
        update = StandInDelegate.lastCall("StudyController_1", "UpdateStudy");
        assertEquals("1.2.840.5", update.args[1]);
        assertArrayEquals(new String[] { "READ" }, (String[]) update.args[3]);
        item.setValidate(false);
        assertArrayEquals(tags, item.getData());
        assertArrayEquals(tags, (String[]) StandInDelegate.lastCall("StudyController_1", "GetStudyInfo").args[2]);

        // The EA cannot say its version: the update fails and no study info comes back.
        System.setProperty("standin.eaVersion", "throw:EA unreachable");
        item.setData(row);
        assertFalse(item.storeStatus("READ", audit));
        // The client is called directly with controller "1" while the version lookup throws.
        assertNull(new StudyControlClient().GetStudyInfo("1", "1.2.840.5", tags));
    }

    @Test
    public void pacsAndQcItemsReloadFromTheirSearchServicesAndStoreNothing() throws Exception {
        // One description serves all three items: the first tag is the id, the second the status.
        SItemDescription disc = new SItemDescription(new String[] { "ps:WAIT,0485", "ps:WAIT,0498" },
                "ps:WAIT,0485", "ps:WAIT,0498");
        System.setProperty("search.ExamController.QueryExamInfo", "1.2.9,ONLINE");
        // CPX queries by RIS_EXAM_ID with the item's id, while IW below queries by the id tag
        // itself.
        CPXStudyItem cpx = new CPXStudyItem(disc, new String[] { "1.2.7", "" });
        cpx.setValidate(false);
        assertEquals("ONLINE", cpx.getStatus());
        assertTrue(((String) StandInDelegate.lastCall("ExamController", "QueryExamInfo").args[0])
                .contains("<column name='RIS_EXAM_ID' value='1.2.7'/>"));
        IWStudyItem iw = new IWStudyItem(disc, new String[] { "1.2.8", "" });
        iw.setValidate(false);
        assertArrayEquals(new String[] { "1.2.9", "ONLINE" }, iw.getData());
        assertTrue(((String) StandInDelegate.lastCall("ExamController", "QueryExamInfo").args[0])
                .contains("<column name='ps:WAIT,0485' value='1.2.8'/>"));

        // QC items reload through multiPageSearch, whose query carries the item's id.
        System.setProperty("standin.QualityControlRecordMgmt.multiPageSearch", "1.2.8,CHECKED");
        QCStudyItem qc = new QCStudyItem(disc, new String[] { "1.2.8", "" });
        qc.setValidate(false);
        assertEquals("CHECKED", qc.getStatus());
        Call search = StandInDelegate.lastCall("QualityControlRecordMgmt", "multiPageSearch");
        assertTrue(((String) search.args[0]).contains("1.2.8"));

        // None of these items stores anything; with || a true result would skip the later calls
        // but still fail the assertion.
        assertFalse(cpx.store() || iw.storeData(new String[0], new String[0]) || qc.storeStatus("X", audit));
    }
}
