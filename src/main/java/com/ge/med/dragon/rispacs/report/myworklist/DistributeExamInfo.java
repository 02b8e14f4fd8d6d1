/*
 * Holds one exam's worklist entry of 17 fields in two encodings. As a CORBA IDLEntity it is
 * marshalled field by field by DistributeExamInfoHelper. Through JAXB field access it maps to XML
 * elements in propOrder, which is the same order the helper uses on the wire. String fields start
 * as empty strings and int fields as 0, so an object built with the no-arg constructor has no null
 * members.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields directly, so XML reading and writing bypass the
 * getters and setters below. required=true marks each element as required in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DistributeExamInfo", propOrder={"examID", "examFrom", "examStatus", "modalityType", "orderID", "reportID", "modalityID", "diagnosisGroupID", "reporterID", "ownerID", "examDate", "examTime", "locked", "reportDate", "reportTime", "distributeTime", "workTimeSheet"})
public final class DistributeExamInfo implements org.omg.CORBA.portable.IDLEntity
{	
	
	// Needed by JAXB and by DistributeExamInfoHelper.read, which creates an empty instance and
	// then assigns every field.
	public DistributeExamInfo()
	{
	}
	
	// The empty default matters on the wire because DistributeExamInfoHelper.write passes each
	// string field straight to write_wstring.
	@XmlElement(name="examID", required=true)
	public String examID = "";
	@XmlElement(name="examFrom", required=true)
	public String examFrom = "";
	@XmlElement(name="examStatus", required=true)
	public String examStatus = "";
	@XmlElement(name="modalityType", required=true)
	public String modalityType = "";
	@XmlElement(name="orderID", required=true)
	public String orderID = "";
	@XmlElement(name="reportID", required=true)
	public String reportID = "";
	// The identifiers are mixed in type: examID, orderID, reportID and reporterID are strings,
	// while modalityID, diagnosisGroupID and ownerID are ints. The ints travel as 32-bit longs.
	@XmlElement(name="modalityID", required=true)
	public int modalityID;
	@XmlElement(name="diagnosisGroupID", required=true)
	public int diagnosisGroupID;
	@XmlElement(name="reporterID", required=true)
	public String reporterID = "";
	@XmlElement(name="ownerID", required=true)
	public int ownerID;
	// Dates and times, here and in reportDate, reportTime and distributeTime, are kept as plain
	// strings, and no format is checked anywhere in this class.
	@XmlElement(name="examDate", required=true)
	public String examDate = "";
	@XmlElement(name="examTime", required=true)
	public String examTime = "";
	// Carried as an int both in XML and on the wire, not as a boolean.
	@XmlElement(name="locked", required=true)
	public int locked;
	@XmlElement(name="reportDate", required=true)
	public String reportDate = "";
	@XmlElement(name="reportTime", required=true)
	public String reportTime = "";
	@XmlElement(name="distributeTime", required=true)
	public String distributeTime = "";
	@XmlElement(name="workTimeSheet", required=true)
	public String workTimeSheet = "";
	
	
	// Assigns every argument exactly as given, so a null string passed here replaces the empty
	// default. The parameter order follows propOrder and the wire order.
	public DistributeExamInfo ( String examID, String examFrom, String examStatus, String modalityType, String orderID, String reportID, int modalityID, int diagnosisGroupID, String reporterID, int ownerID, String examDate, String examTime, int locked, String reportDate, String reportTime, String distributeTime, String workTimeSheet )
	{
		this.examID = examID;
		this.examFrom = examFrom;
		this.examStatus = examStatus;
		this.modalityType = modalityType;
		this.orderID = orderID;
		this.reportID = reportID;
		this.modalityID = modalityID;
		this.diagnosisGroupID = diagnosisGroupID;
		this.reporterID = reporterID;
		this.ownerID = ownerID;
		this.examDate = examDate;
		this.examTime = examTime;
		this.locked = locked;
		this.reportDate = reportDate;
		this.reportTime = reportTime;
		this.distributeTime = distributeTime;
		this.workTimeSheet = workTimeSheet;
	}

	// These accessors read and write the public fields without checks. Because JAXB uses field
	// access, they serve bean-style callers only.
	public String getExamID() {
		return examID;
	}

	public void setExamID(String examID) {
		this.examID = examID;
	}

	public String getExamFrom() {
		return examFrom;
	}

	public void setExamFrom(String examFrom) {
		this.examFrom = examFrom;
	}

	public String getExamStatus() {
		return examStatus;
	}

	public void setExamStatus(String examStatus) {
		this.examStatus = examStatus;
	}

	public String getModalityType() {
		return modalityType;
	}

	public void setModalityType(String modalityType) {
		this.modalityType = modalityType;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getReportID() {
		return reportID;
	}

	public void setReportID(String reportID) {
		this.reportID = reportID;
	}

	public int getModalityID() {
		return modalityID;
	}

	public void setModalityID(int modalityID) {
		this.modalityID = modalityID;
	}

	public int getDiagnosisGroupID() {
		return diagnosisGroupID;
	}

	public void setDiagnosisGroupID(int diagnosisGroupID) {
		this.diagnosisGroupID = diagnosisGroupID;
	}

	public String getReporterID() {
		return reporterID;
	}

	public void setReporterID(String reporterID) {
		this.reporterID = reporterID;
	}

	public int getOwnerID() {
		return ownerID;
	}

	public void setOwnerID(int ownerID) {
		this.ownerID = ownerID;
	}

	public String getExamDate() {
		return examDate;
	}

	public void setExamDate(String examDate) {
		this.examDate = examDate;
	}

	public String getExamTime() {
		return examTime;
	}

	public void setExamTime(String examTime) {
		this.examTime = examTime;
	}

	public int getLocked() {
		return locked;
	}

	public void setLocked(int locked) {
		this.locked = locked;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public String getReportTime() {
		return reportTime;
	}

	public void setReportTime(String reportTime) {
		this.reportTime = reportTime;
	}

	public String getDistributeTime() {
		return distributeTime;
	}

	public void setDistributeTime(String distributeTime) {
		this.distributeTime = distributeTime;
	}

	public String getWorkTimeSheet() {
		return workTimeSheet;
	}

	public void setWorkTimeSheet(String workTimeSheet) {
		this.workTimeSheet = workTimeSheet;
	}
	

	
}
