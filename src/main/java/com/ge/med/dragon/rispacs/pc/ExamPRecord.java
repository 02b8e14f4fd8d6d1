/*
 * Carries one exam print record: its own ID, the distributor's ID and name, the printer ID, a
 * reprint marker, the print time and reprint reason as strings, and the exam and report IDs. It is
 * a plain data object used by ExamPRecordHelper on CORBA streams and by JAXB for XML, both through
 * the public fields. The getters and setters only expose those same fields.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder sets the XML element order, which matches ExamPRecordHelper's wire order. Adding a
 * field means updating this list, the constructor, and the helper's read, write and type code
 * together, since the helper handles each field explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamPRecord", propOrder = {"examPRecordID", "distributorID", "distributorName", "printerID", "isReprint", "printTime", "reprintReason", "examID", "reportID"})
public final class ExamPRecord
  implements IDLEntity
{

  @XmlElement(name = "examPRecordID", required = true)
  public int examPRecordID;

  @XmlElement(name = "distributorID", required = true)
  public int distributorID;

  @XmlElement(name = "distributorName", required = true)
  public String distributorName = "";

  @XmlElement(name = "printerID", required = true)
  public int printerID;

  // Held as an int, not a boolean, both in XML and on the wire, so callers decide which values
  // mean a reprint.
  @XmlElement(name = "isReprint", required = true)
  public int isReprint;

  // The time travels as free text; no format is checked here.
  @XmlElement(name = "printTime", required = true)
  public String printTime = "";

  @XmlElement(name = "reprintReason", required = true)
  public String reprintReason = "";

  @XmlElement(name = "examID", required = true)
  public int examID;

  @XmlElement(name = "reportID", required = true)
  public int reportID;

  public ExamPRecord()
  {
  }

  public ExamPRecord(int examPRecordID, int distributorID, String distributorName, int printerID, int isReprint, String printTime, String reprintReason, int examID, int reportID)
  {
    this.examPRecordID = examPRecordID;
    this.distributorID = distributorID;
    this.distributorName = distributorName;
    this.printerID = printerID;
    this.isReprint = isReprint;
    this.printTime = printTime;
    this.reprintReason = reprintReason;
    this.examID = examID;
    this.reportID = reportID;
  }

  public int getExamPRecordID()
  {
    return this.examPRecordID;
  }

  public void setExamPRecordID(int examPRecordID) {
    this.examPRecordID = examPRecordID;
  }

  public int getDistributorID() {
    return this.distributorID;
  }

  public void setDistributorID(int distributorID) {
    this.distributorID = distributorID;
  }

  public String getDistributorName() {
    return this.distributorName;
  }

  public void setDistributorName(String distributorName) {
    this.distributorName = distributorName;
  }

  public int getPrinterID() {
    return this.printerID;
  }

  public void setPrinterID(int printerID) {
    this.printerID = printerID;
  }

  public int getIsReprint() {
    return this.isReprint;
  }

  public void setIsReprint(int isReprint) {
    this.isReprint = isReprint;
  }

  public String getPrintTime() {
    return this.printTime;
  }

  public void setPrintTime(String printTime) {
    this.printTime = printTime;
  }

  public String getReprintReason() {
    return this.reprintReason;
  }

  public void setReprintReason(String reprintReason) {
    this.reprintReason = reprintReason;
  }

  public int getExamID() {
    return this.examID;
  }

  public void setExamID(int examID) {
    this.examID = examID;
  }

  public int getReportID() {
    return this.reportID;
  }

  public void setReportID(int reportID) {
    this.reportID = reportID;
  }
}
