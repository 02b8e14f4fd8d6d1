/*
 * Records one distribution event for an exam in 11 fields. It is marked as a CORBA IDLEntity and
 * bound to XML through JAXB field access, with elements in propOrder. Unlike DistributeExamInfo,
 * the exam, report and order identifiers are ints here. String fields default to empty strings and
 * int fields to 0.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with DistributeExamInfo, JAXB binds the public fields directly, so the accessors below play
 * no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DistributeHistory", propOrder={"id", "examId", "examStatus", "reportId", "distributeType", "ownerId", "dutyId", "forwarderId", "datetime", "scheduleDate", "orderId"})
public final class DistributeHistory implements org.omg.CORBA.portable.IDLEntity {
	@XmlElement(name="id", required=true)
	public int id;
	@XmlElement(name="examId", required=true)
	public int examId;
	@XmlElement(name="examStatus", required=true)
	public String examStatus = "";
	@XmlElement(name="reportId", required=true)
	public int reportId;
	// Stored exactly as given, with no check against any fixed set of values.
	@XmlElement(name="distributeType", required=true)
	public String distributeType = "";
	@XmlElement(name="ownerId", required=true)
	public int ownerId;
	@XmlElement(name="dutyId", required=true)
	public int dutyId;
	@XmlElement(name="forwarderId", required=true)
	public int forwarderId;
	// datetime and scheduleDate are plain strings, and no format is enforced on them.
	@XmlElement(name="datetime", required=true)
	public String datetime ="";
	@XmlElement(name="scheduleDate", required=true)
	public String scheduleDate ="";
	@XmlElement(name="orderId", required=true)
	public int orderId;
	
	// The no-arg constructor is what JAXB uses to create instances before filling their fields.
	public DistributeHistory () {}
	
	// Assigns every argument exactly as given, in propOrder sequence, so null strings passed here
	// replace the empty defaults.
	public DistributeHistory (int id, int examId, String examStatus, int reportId, String distributeType, int ownerId, int dutyId, int forwarderId, String datetime, String scheduleDate, int orderId){
		this.id = id;
		this.examId = examId;
		this.examStatus = examStatus;
		this.reportId = reportId;
		this.distributeType = distributeType;
		this.ownerId = ownerId;
		this.dutyId = dutyId;
		this.forwarderId = forwarderId;
		this.datetime = datetime;
		this.scheduleDate = scheduleDate;
		this.orderId = orderId;
	}

	// These accessors read and write the public fields directly, with no checks.
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getExamId() {
		return examId;
	}

	public void setExamId(int examId) {
		this.examId = examId;
	}

	public String getExamStatus() {
		return examStatus;
	}

	public void setExamStatus(String examStatus) {
		this.examStatus = examStatus;
	}

	public int getReportId() {
		return reportId;
	}

	public void setReportId(int reportId) {
		this.reportId = reportId;
	}

	public String getDistributeType() {
		return distributeType;
	}

	public void setDistributeType(String distributeType) {
		this.distributeType = distributeType;
	}

	public int getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(int ownerId) {
		this.ownerId = ownerId;
	}

	public int getDutyId() {
		return dutyId;
	}

	public void setDutyId(int dutyId) {
		this.dutyId = dutyId;
	}

	public int getForwarderId() {
		return forwarderId;
	}

	public void setForwarderId(int forwarderId) {
		this.forwarderId = forwarderId;
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getScheduleDate() {
		return scheduleDate;
	}

	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

}
