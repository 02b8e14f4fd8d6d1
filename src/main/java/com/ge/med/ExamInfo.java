/*
 * Keeps an exam's report, exam, order, patient and accession identifiers together with its locked
 * value and status, all as strings. JAXB reads and writes the public fields directly in the
 * propOrder sequence. As an IDLEntity, the class is marked as an IDL-mapped type for CORBA. The
 * getters and setters do no checking or conversion.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/** Holds the exam information of an order and its report.*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamInfo", propOrder = {
    "reportID",
    "examID",
    "orderID",
    "locked",
    "status",
    "patientIntraID",
    "accessionID"
})
public final class ExamInfo implements IDLEntity
{
	// Every field starts empty rather than null, so an object built with the no-arg constructor,
	// as JAXB does, already holds a value in each field.
	@XmlElement(name = "reportID", required = true)
	public String reportID = "";
	@XmlElement(name = "examID", required = true)
	public String examID = "";
	@XmlElement(name = "orderID", required = true)
	public String orderID = "";
	@XmlElement(name = "locked", required = true)
	public String locked = "";
	@XmlElement(name = "status", required = true)
	public String status = "";
	@XmlElement(name = "patientIntraID", required = true)
	public String patientIntraID = "";
	@XmlElement(name = "accessionID", required = true)
	public String accessionID = "";
	
	public ExamInfo(){};
	
	// Arguments are stored unchecked, so passing null replaces the empty default. locked and
	// status stay free-form strings, and no set of allowed values is enforced here.
	public ExamInfo (final String reportID,final String examID,final String orderID,final String locked,final String status,final String patientIntraID,final String accessionID)
	{
		this.reportID = reportID;
		this.examID = examID;
		this.orderID = orderID;
		this.locked = locked;
		this.status = status;
		this.patientIntraID = patientIntraID;
		this.accessionID = accessionID;
	}

	public String getReportID() {
		return reportID;
	}

	public void setReportID(String reportID) {
		this.reportID = reportID;
	}

	public String getExamID() {
		return examID;
	}

	public void setExamID(String examID) {
		this.examID = examID;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getLocked() {
		return locked;
	}

	public void setLocked(String locked) {
		this.locked = locked;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPatientIntraID() {
		return patientIntraID;
	}

	public void setPatientIntraID(String patientIntraID) {
		this.patientIntraID = patientIntraID;
	}

	public String getAccessionID() {
		return accessionID;
	}

	public void setAccessionID(String accessionID) {
		this.accessionID = accessionID;
	}
}
