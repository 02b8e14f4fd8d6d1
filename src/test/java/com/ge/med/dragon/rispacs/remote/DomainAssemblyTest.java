/*
 * Round-trips domain objects through the assemblers. Each test builds a Report, Exam, Order or
 * Patient and turns it into its wire struct. It writes that with the generated Helper to a CDR
 * output stream of the ORB shared by the class, reads it back from the stream's input side, and
 * assembles a fresh domain object to compare. The report test first drives ReportProcessController
 * so the event list has content, and the order and patient tests cover padded, blank and malformed
 * text.
 */
package com.ge.med.dragon.rispacs.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ge.med.ExamInfo;
import com.ge.med.ExamInfoHelper;
import com.ge.med.OrderInfo;
import com.ge.med.OrderInfoHelper;
import com.ge.med.PatientInfo;
import com.ge.med.PatientInfoHelper;
import com.ge.med.dragon.rispacs.domain.Exam;
import com.ge.med.dragon.rispacs.domain.Order;
import com.ge.med.dragon.rispacs.domain.Patient;
import com.ge.med.dragon.rispacs.domain.UserSignture;
import com.ge.med.dragon.rispacs.domain.reporting.Report;
import com.ge.med.dragon.rispacs.domain.reporting.ReportEvent;
import com.ge.med.dragon.rispacs.domain.reporting.ReportProcessController;
import com.ge.med.dragon.rispacs.model.ExamStatus;
import com.ge.med.dragon.rispacs.model.ReportActionType;
import com.ge.med.report.ReportInfo;
import com.ge.med.report.ReportInfoHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Domain objects assembled into the wire structs, sent through the generated Helpers'
 * CDR marshalling, and assembled back.
 */
public class DomainAssemblyTest {

    /**
     * Created once before the tests and destroyed after them; it only supplies the streams.
     */
    private static ORB orb;

    @BeforeClass
    public static void startOrb() {
        orb = ORB.init(new String[0], null);
    }

    @AfterClass
    public static void stopOrb() {
        orb.destroy();
    }

    @Test
    public void reportEventsOfTheProcessTravelAndComeBack() {
        UserSignture reporter = new UserSignture(11, "reporter");
        UserSignture specialist = new UserSignture(12, "specialist");
        Report report = new Report();
        report.setReportID(70);
        report.setAcrCode("A1");
        ReportProcessController controller = new ReportProcessController();
        // Events in order: submit (0), cancel (1), approve (2), submit (3), approve (4); the
        // cancel resets the status to SUBMITTED and clears the last submitter.
        controller.submit2Specialist(report, reporter);
        assertEquals(ExamStatus.SUBMITTED_SPECIALIST, report.getStatus());
        assertEquals("reporter", report.lastSubmitterSpecialistName());
        controller.cancelSubmit2Specialist(report, reporter);
        assertEquals(ExamStatus.SUBMITTED, report.getStatus());
        assertNull(report.lastSubmitterSpecialistName());
        controller.approve(report, specialist);
        controller.submit2Specialist(report, reporter);
        controller.approve(report, specialist);
        assertEquals(ExamStatus.APPROVED, report.getStatus());
        assertEquals(ReportActionType.APPROVE, report.getEvents().get(2).getType());
        // Approving from SUBMITTED gives APPROVE, while approving after a submit to the specialist
        // gives APPROVE_SPECIALIST.
        assertEquals(ReportActionType.APPROVE_SPECIALIST, report.getEvents().get(4).getType());
        // getTypeName gives the label texts the test expects as literals.
        assertEquals("提交专家", ReportActionType.getTypeName(report.getEvents().get(0).getType()));
        assertEquals("取消提交专家", ReportActionType.getTypeName(report.getEvents().get(1).getType()));

        ReportAssmbler assembler = new ReportAssmbler();
        OutputStream out = orb.create_output_stream();
        ReportInfoHelper.write(out, assembler.writeReportInfo(report));
        ReportInfo info = ReportInfoHelper.read(out.create_input_stream());
        // The ICD code was never set, and it arrives as an empty string.
        assertEquals("", info.icdCode);
        Report back = new Report();
        assembler.writeReport(info, back);
        assertEquals(70, back.getReportID());
        assertEquals(ExamStatus.APPROVED, back.getStatus());
        assertEquals(5, back.getEvents().size());
        ReportEvent approved = back.getEvents().get(2);
        // Event dates and users survive the trip, and getEventAfter on event 2 gives events 3 and
        // 4.
        assertEquals(report.getEvents().get(2).getDate(), approved.getDate());
        assertEquals("specialist", approved.getUser().getName());
        assertEquals(2, back.getEventAfter(approved).size());
        // The last submitter is found again from the events carried back.
        assertEquals("reporter", back.lastSubmitterSpecialistName());
    }

    @Test
    public void examsOfAnOrderTravelAndOnlyFreeExaminedOnesAreAvailable() {
        Report report = new Report();
        report.setReportID(70);
        List<Exam> exams = new ArrayList<Exam>();
        // Rows are {id, locked, reportID, status}. Exam 1 is free and at status 3 and exam 3 is
        // tied to this report 70, so both are available. Exam 2 is locked, exam 4 belongs to
        // report 71 and exam 5 is at status 2, so none of those is.
        int[][] idLockReportStatus = { { 1, 0, 0, 3 }, { 2, 1, 0, 3 }, { 3, 0, 70, 3 }, { 4, 0, 71, 3 }, { 5, 0, 0, 2 } };
        ExamAssmbler assembler = new ExamAssmbler();
        for (int[] row : idLockReportStatus) {
            Exam exam = new Exam();
            exam.setExamID(row[0]);
            exam.setLocked(row[1]);
            exam.setReportID(row[2]);
            exam.setStatus(row[3]);
            exam.setAccessionID("ACC" + row[0]);
            // Each exam goes through its own stream.
            OutputStream out = orb.create_output_stream();
            ExamInfoHelper.write(out, assembler.writeExamInfo(exam));
            Exam back = new Exam();
            assembler.writeExam(ExamInfoHelper.read(out.create_input_stream()), back);
            exams.add(back);
        }
        Order order = new Order();
        order.setExams(exams);
        List<?> available = order.getAvailableExams(report);
        assertEquals(Arrays.asList(exams.get(0), exams.get(2)), available);
        assertEquals("ACC3", ((Exam) available.get(1)).getAccessionID());

        // Blank wire fields leave the exam as it is; other text must be a number.
        Exam exam = exams.get(0);
        assembler.writeExam(new ExamInfo("", "", "", "", "", "", "ACC1"), exam);
        assertEquals(3, exam.getStatus());
        try {
            // Non-blank text in the status field is parsed and throws when it is no number.
            assembler.writeExam(new ExamInfo("", "", "", "", "three", "", "ACC1"), exam);
            fail("status is no number");
        } catch (NumberFormatException expected) {
            // as documented
        }
    }

    @Test
    public void orderAgeAndPatientTravelAndBadTextIsRefusedOrSkipped() throws Exception {
        OrderAssmbler orders = new OrderAssmbler();
        Order order = new Order();
        // " 45y " is trimmed, padded to three digits and upper-cased, and comes back as "045Y".
        orders.writeOrder(new OrderInfo(9, " 45y "), order);
        OutputStream out = orb.create_output_stream();
        OrderInfoHelper.write(out, orders.writeOrderInfo(order));
        OrderInfo info = OrderInfoHelper.read(out.create_input_stream());
        assertEquals("045Y", info.patientExamAge);
        assertEquals(9, info.orderID);
        try {
            // "4x5" is no age and is refused with IllegalArgumentException.
            orders.writeOrder(new OrderInfo(9, "4x5"), order);
            fail("not an age");
        } catch (IllegalArgumentException expected) {
            // as documented
        }

        PatientAssmbler patients = new PatientAssmbler();
        Patient patient = new Patient();
        // The birthday is in yyyy-MM-dd form and the leap day 1980-02-29 comes back unchanged.
        patients.writePatient(new PatientInfo(5, "Li", "F", "1980-02-29", "H5", ""), patient);
        out = orb.create_output_stream();
        PatientInfoHelper.write(out, patients.writePatientInfo(patient));
        PatientInfo sent = PatientInfoHelper.read(out.create_input_stream());
        assertEquals("1980-02-29", sent.birhday);
        assertEquals("H5", sent.hospitalID);
        Date birthday = patient.getBirthday();
        // A birthday in another form is skipped without an exception: the name is updated, but the
        // birthday keeps its earlier value.
        patients.writePatient(new PatientInfo(5, "Li Na", "F", "29/02/1980", "H5", ""), patient);
        assertEquals("Li Na", patient.getName());
        assertEquals(birthday, patient.getBirthday());
    }
}
