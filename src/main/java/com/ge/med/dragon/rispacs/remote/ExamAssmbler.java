/*
 * Copies exam data both ways between the ExamInfo transfer object, whose fields are strings, and
 * the Exam domain object. writeExam parses text into an existing Exam, and writeExamInfo builds a
 * new ExamInfo.
 */
package com.ge.med.dragon.rispacs.remote;

import com.ge.med.ExamInfo;
import com.ge.med.dragon.rispacs.domain.Exam;

public class ExamAssmbler
{
  public void writeExam(ExamInfo examInfo, Exam exam)
  {
    // The accession ID is copied as is, with no empty check and no parsing.
    exam.setAccessionID(examInfo.accessionID);

    // An empty string means the field was not sent, so the Exam keeps its current value; other
    // non-numeric text makes parseInt throw NumberFormatException.
    if (!examInfo.examID.equals(""))
      exam.setExamID(Integer.parseInt(examInfo.examID));

    if (!examInfo.locked.equals(""))
      exam.setLocked(Integer.parseInt(examInfo.locked));

    if (!examInfo.orderID.equals(""))
      exam.setOrderID(Integer.parseInt(examInfo.orderID));

    if (!examInfo.patientIntraID.equals(""))
      exam.setPatientIntraID(Integer.parseInt(examInfo.patientIntraID));

    if (!examInfo.reportID.equals(""))
      exam.setReportID(Integer.parseInt(examInfo.reportID));

    if (!examInfo.status.equals(""))
      exam.setStatus(Integer.parseInt(examInfo.status));
  }

  public ExamInfo writeExamInfo(Exam exam) {
    ExamInfo examInfo = new ExamInfo();

    // Concatenating with "" gives each value's string form, so an exam ID of 42 becomes "42",
    // which writeExam parses back to 42.
    examInfo.accessionID = (exam.getAccessionID() + "");
    examInfo.examID = (exam.getExamID() + "");
    examInfo.locked = (exam.getLocked() + "");
    examInfo.orderID = (exam.getOrderID() + "");
    examInfo.patientIntraID = (exam.getPatientIntraID() + "");
    examInfo.reportID = (exam.getReportID() + "");
    examInfo.status = (exam.getStatus() + "");

    return examInfo;
  }
}
