/*
 * Holds one print command: a printer ID, distributor ID and name, a reason, a report-print flag
 * and a list of exams. It is a plain data object that both the CORBA helper and JAXB read and
 * write through its public fields.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With field access, JAXB binds the public fields directly rather than the getters. propOrder
 * fixes the XML element order, which matches the order CommandHelper uses on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Command", propOrder = {"printerID", "distributorID", "distributorName", "reason", "isReportPrint", "exams"})
public final class Command
  implements IDLEntity
{

  @XmlElement(name = "printerID", required = true)
  public int printerID;

  @XmlElement(name = "distributorID", required = true)
  public int distributorID;

  @XmlElement(name = "distributorName", required = true)
  public String distributorName = "";

  @XmlElement(name = "reason", required = true)
  public String reason = "";

  @XmlElement(name = "isReportPrint", required = true)
  public boolean isReportPrint;

  // Unlike the two strings it has no default, so it is null until set by the constructor, a setter
  // or unmarshalling.
  @XmlElement(name = "exams", required = true)
  public PrintExam[] exams;

  public Command()
  {
  }

  // Keeps the passed array itself, so later changes the caller makes to that array show up in this
  // command.
  public Command(int printerID, int distributorID, String distributorName, String reason, boolean isReportPrint, PrintExam[] exams)
  {
    this.printerID = printerID;
    this.distributorID = distributorID;
    this.distributorName = distributorName;
    this.reason = reason;
    this.isReportPrint = isReportPrint;
    this.exams = exams;
  }

  public int getPrinterID()
  {
    return this.printerID;
  }

  public void setPrinterID(int printerID) {
    this.printerID = printerID;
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

  public String getReason() {
    return this.reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public boolean getIsReportPrint() {
    return this.isReportPrint;
  }

  public void setIsReportPrint(boolean isReportPrint) {
    this.isReportPrint = isReportPrint;
  }

  public PrintExam[] getExams() {
    return this.exams;
  }

  public void setExams(PrintExam[] exams) {
    this.exams = exams;
  }
}
