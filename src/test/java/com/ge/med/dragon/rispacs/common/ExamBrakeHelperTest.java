package com.ge.med.dragon.rispacs.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ge.med.dragon.rispacs.service.ServiceFactory;

/**
 * Whether an exam is braked, asked once from the server's ExamInfoExtendMgmt (brake user
 * from -Drispacs.examBrakeUser.&lt;examID&gt;) and then kept; a braked exam stays closed to a user
 * without the ExamCancelBrake feature (PermissionGain). Updates from exam-change messages are
 * covered by MessageConsumerTest.
 */
public class ExamBrakeHelperTest {

    @BeforeClass
    public static void useStandInServer() {
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
    }

    @Test
    public void brakeStateComesFromTheServerOnceAndCancellingNeedsTheFeature() {
        System.setProperty("rispacs.examBrakeUser.EX-B1", "brakeadmin");
        try {
            assertTrue(ExamBrakeHelper.isBrakedExam("EX-B1"));
            assertFalse(ExamBrakeHelper.isBrakedExam("EX-F1"));
            assertTrue(ExamBrakeHelper.isBrakedExamAndNoPermission("EX-B1", "technician"));
            assertFalse(ExamBrakeHelper.isBrakedExamAndNoPermission("EX-B1", "brakeadmin"));
            assertFalse(ExamBrakeHelper.isBrakedExamAndNoPermission("EX-F1", "technician"));
            assertTrue(ExamBrakeHelper.hasFeaturePermissionToBrake("brakeadmin"));
        } finally {
            System.clearProperty("rispacs.examBrakeUser.EX-B1");
        }
        // Kept: the server, which would now say not braked, is not asked again.
        assertTrue(ExamBrakeHelper.isBrakedExam("EX-B1"));
    }

    @Test
    public void serverFailureCountsAsNotBraked() {
        assertFalse(ExamBrakeHelper.isBrakedExam("EX-UNKNOWN"));
    }
}
