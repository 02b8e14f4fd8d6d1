/*
 * Checks the static lookups that turn exam, MPPS, post-processing, print job and duplicate status
 * codes into labels, milestone tags and sort places. It also checks the results
 * ActionStatusVerifier gives for exam actions, the mapping between exam status and report role,
 * and the film-print mappings between PS names, numeric codes and descriptions. All calls are
 * static or go to mapping singletons, so the tests need no setup and share no state. Each test
 * also pins what an unknown or malformed input gives, such as an empty string, zero, an empty
 * array or a NumberFormatException.
 */
package com.ge.med.dragon.rispacs.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ge.med.dragon.rispacs.model.pc.ExamPRecordStatus;
import com.ge.med.dragon.rispacs.model.pc.PrintJobStatus;
import com.ge.med.dragon.rispacs.ps.IPSMapping;
import com.ge.med.dragon.rispacs.ps.PSCameraStateConstants;
import com.ge.med.dragon.rispacs.ps.PSCameraStateMapping;
import com.ge.med.dragon.rispacs.ps.PSJobStateConstants;
import com.ge.med.dragon.rispacs.ps.PSJobStateMapping;
import com.ge.med.dragon.rispacs.ps.PSOrientationConstants;
import com.ge.med.dragon.rispacs.ps.PSOrientationMapping;
import com.ge.med.dragon.rispacs.ps.PSPriorityConstants;
import com.ge.med.dragon.rispacs.ps.PSPriorityMapping;
import com.ge.med.dragon.rispacs.report.myworklist.ExamStatusSubTypeMapping;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Status codes to labels, milestone tags, sort order, action rules and the film-print
 * mappings.
 */
public class StatusMappingsTest {

    @Test
    public void examStatusMilestonesTagsAndSortOrder() {
        // The three lists run in parallel: position i of both tag lists belongs to the numeric
        // code string at position i of the milestone list.
        List<String> milestones = ExamStatus.getMilestoneList();
        List<?> tags = ExamStatus.getMilestoneTagList();
        List<?> timeTags = ExamStatus.getMilestoneTimeTagList();
        assertEquals(milestones.size(), tags.size());
        for (int i = 0; i < milestones.size(); i++) {
            // Milestone entries are code strings, parsed here to check the single-code lookups
            // against the list entries.
            int code = Integer.parseInt(milestones.get(i));
            assertEquals(ExamStatus.getMilestoneTag(code), tags.get(i));
            assertEquals(ExamStatus.getMilestoneTimeTag(code), timeTags.get(i));
        }
        // The third milestone's tag, compared as a literal.
        assertEquals("e:WAIT,0009", tags.get(2));
        assertEquals("e:0008,0020", ExamStatus.getMilestoneTag(ExamStatus.EXAMED));
        assertEquals("Examined", ExamStatus.getStatusName(ExamStatus.EXAMED));
        assertEquals("Arrived time", ExamStatus.getMilestoneDesription(ExamStatus.ARRIVED));
        // REFUSED has a name but no milestone description.
        assertEquals("", ExamStatus.getMilestoneDesription(ExamStatus.REFUSED));

        // Sort order is not code order: refused, sent to the specialist, then approved last.
        assertTrue(ExamStatus.getSort("7") < ExamStatus.getSort("8"));
        assertTrue(ExamStatus.getSort("8") < ExamStatus.getSort("6"));
        // Code 4 sorts at 0, the same place an unknown code gets below, so 0 alone does not tell
        // them apart.
        assertEquals(0, ExamStatus.getSort("4"));
        assertTrue(ExamStatus.isReportEffectiveStatus(ExamStatus.APPROVED));
        // The one-argument form counts APPROVED, but passing false excludes it.
        assertFalse(ExamStatus.isReportEffectiveStatus(ExamStatus.APPROVED, false));

        // An unknown code has no name, tag or sort place; a code that is no number throws.
        assertEquals("", ExamStatus.getStatusName(99));
        assertEquals("", ExamStatus.getMilestoneTimeTag(99));
        assertEquals(0, ExamStatus.getSort("99"));
        try {
            ExamStatus.getSort("arrived");
            fail("not a code");
        } catch (NumberFormatException expected) {
            // as documented
        }
    }

    @Test
    public void labelsOfMppsPostprocessPrintAndDuplicateStates() {
        assertEquals("In progress", MPPSStatus.getStatusName(MPPSStatus.IN_PROGRESS));
        // Text that is not a status code comes back unchanged, lowercase and all.
        assertEquals("in progress", MPPSStatus.getStatusName("in progress"));
        assertEquals("Deleted", PPMStatus.getMessage(PPMStatus.DELETE));
        // Code 9 is not a known state, and getMessage answers with NOT_COMPLETE_MSG rather than an
        // empty string.
        assertEquals(PPMStatus.NOT_COMPLETE_MSG, PPMStatus.getMessage(9));

        assertEquals("Printing", PrintJobStatus.getPJobPrintingStatus(PrintJobStatus.PRINTING));
        // UNTREATED has no printing label.
        assertEquals("", PrintJobStatus.getPJobPrintingStatus(PrintJobStatus.UNTREATED));
        assertEquals("Succeeded", PrintJobStatus.getRecordPrintingStatus(PrintJobStatus.SUCCESS));
        assertEquals("Related", PrintJobStatus.getExamRelationStatus(PrintJobStatus.RELATION));
        assertEquals("", PrintJobStatus.getExamRelationStatus(PrintJobStatus.DELETED));
        assertTrue(PrintJobStatus.isFinallyStatus(PrintJobStatus.FAILURE));
        assertFalse(PrintJobStatus.isFinallyStatus(PrintJobStatus.PRINTING));
        // The printer text "Warning" maps to WARNING, while "normal" is not recognised and gives
        // INVALID.
        assertEquals(PrintJobStatus.WARNING, PrintJobStatus.convertPrinterStatus("Warning"));
        assertEquals(PrintJobStatus.INVALID, PrintJobStatus.convertPrinterStatus("normal"));
        assertEquals("Duplicated", ExamPRecordStatus.getDuplicateStatus(ExamPRecordStatus.DUPLICATED));
        assertEquals("", ExamPRecordStatus.getDuplicateStatus(2));

        // A missing bundle key comes back wrapped in exclamation marks.
        assertEquals("!ExamStatus.nosuch!", Messages.getString("ExamStatus.nosuch"));
    }

    @Test
    public void actionRulesAndReportRolesFollowTheExamStatus() {
        // Each valid... method returns VALID_STATUS, FINAL_STATUS or an invalid result: arrival is
        // valid from SCHEDULED, final from ARRIVED and invalid from SUBMITTED.
        assertEquals(ActionStatusVerifier.VALID_STATUS, ActionStatusVerifier.validArrivedStatus(ExamStatus.SCHEDULED));
        assertTrue(ActionStatusVerifier.isFinalStatus(ActionStatusVerifier.validArrivedStatus(ExamStatus.ARRIVED)));
        assertTrue(ActionStatusVerifier.isInvalidStatus(ActionStatusVerifier.validArrivedStatus(ExamStatus.SUBMITTED)));
        assertTrue(ActionStatusVerifier.isValidStatus(ActionStatusVerifier.validCancelExamedStatus(ExamStatus.EXAMED)));
        assertEquals(ActionStatusVerifier.FINAL_STATUS, ActionStatusVerifier.validCancelScheduleStatus(ExamStatus.REGISTERED));
        assertEquals(ActionStatusVerifier.VALID_STATUS,
                ActionStatusVerifier.validApproveStatus(ExamStatus.SUBMITTED_SPECIALIST));
        assertEquals(ActionStatusVerifier.FINAL_STATUS, ActionStatusVerifier.validSaveReportStatus(ExamStatus.APPROVED));

        // Exam status code strings map to report roles: "3" to reporter, "6" to approver and "5"
        // to none.
        assertEquals(ReportConstants.REPORTER, ExamStatusSubTypeMapping.getSubType("3"));
        assertEquals(ReportConstants.APPROVER, ExamStatusSubTypeMapping.getSubType("6"));
        assertEquals("", ExamStatusSubTypeMapping.getSubType("5"));
        // The reverse lookup returns codes in no fixed order, hence the sort before comparing with
        // "3" and "7".
        String[] reporterStatuses = ExamStatusSubTypeMapping.getExamStatus(ReportConstants.REPORTER);
        Arrays.sort(reporterStatuses);
        assertArrayEquals(new String[] { "3", "7" }, reporterStatuses);
        // An unknown role gives an empty array, not null.
        assertEquals(0, ExamStatusSubTypeMapping.getExamStatus("Nobody").length);
    }

    @Test
    public void filmPrintMappingsTranslateNamesCodesAndDescriptions() {
        // Each chain goes from PS name to code, from code to description, and from code back to
        // the PS name.
        assertChain(PSJobStateMapping.getInstance(), PSJobStateConstants.PS_JS_COMPLETED,
                PSJobStateConstants.PS_JS_COMPLETED_VALUE, PSJobStateConstants.PS_JS_COMPLETED_DESC);
        assertChain(PSPriorityMapping.getInstance(), PSPriorityConstants.PS_JP_HIGH,
                PSPriorityConstants.PS_JP_HIGH_VALUE, PSPriorityConstants.PS_JP_HIGH_DESC);
        // The camera mapping is built with new and its code is given as a literal.
        assertChain(new PSCameraStateMapping(), PSCameraStateConstants.PS_DS_OFFLINE, 4,
                PSCameraStateConstants.PS_DS_OFFLINE_DESC);
        assertChain(PSOrientationMapping.getInstance(), PSOrientationConstants.PORTRAIT,
                PSOrientationConstants.PORTRAIT_VALUE, PSOrientationConstants.PORTRAIT_DESC);
        // getValue also accepts a description and gives its code.
        assertEquals(PSPriorityConstants.PS_JP_LOW_VALUE,
                PSPriorityMapping.getInstance().getValue(PSPriorityConstants.PS_JP_LOW_DESC));
        IPSMapping orientation = PSOrientationMapping.getInstance();
        assertEquals(PSOrientationConstants.LANDSCAPE_DESC, orientation.getRISName(PSOrientationConstants.LANDSCAPE_VALUE));
        assertEquals(PSOrientationConstants.PORTRAIT_VALUE, orientation.getValue(PSOrientationConstants.PORTRAIT_DESC));
        try {
            // An unknown PS name throws rather than returning a code.
            PSJobStateMapping.getInstance().getValue("PS_JS_Unknown");
            fail("no such state");
        } catch (NumberFormatException expected) {
            // an unknown name has no code
        }
    }

    private static void assertChain(IPSMapping mapping, String psName, int code, String description) {
        assertEquals(code, mapping.getValue(psName));
        assertEquals(description, mapping.getRISName(code));
        assertEquals(psName, mapping.getPSName(code));
    }
}
