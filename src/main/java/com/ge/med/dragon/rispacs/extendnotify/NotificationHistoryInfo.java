/*
 * Holds one notification history record as a struct used by both CORBA and JAXB.
 * NotificationHistoryInfoHelper reads and writes the nineteen public fields on the wire. The
 * field-access JAXB annotations map the same fields to XML elements in the listed order. The
 * getters and setters only read and assign those fields, and the full constructor takes them in
 * the same order as the wire layout.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields directly rather than the getter and setter pairs.
 * propOrder must list every mapped field, so a new field has to be added here, to the constructor
 * and to the helper's type, read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationHistoryInfo", propOrder = {
		"archivedID",
		"eventID",
		"patientIntraID",
		"hisPatientID",
		"hisOutPatientID",
		"hisHospitalID",
		"orderID",
		"orderPlacerHospitalID",
		"hisOrderID",
		"examID",
		"examHospitalID",
		"hisExamID",
		"eventType",
		"handled",
		"createDate",
		"createTime",
		"lastUpdateTime",
		"content",
		"note"
})
@SuppressWarnings("all")
public final class NotificationHistoryInfo 
	implements org.omg.CORBA.portable.IDLEntity
{
	// Leaves the int fields at 0 and the String fields at their initial values.
	// NotificationHistoryInfoHelper.read creates records this way before assigning each field, and
	// JAXB needs a no-argument constructor to create instances.
	public NotificationHistoryInfo() {}

  	// The int fields travel as 32-bit CORBA longs through read_long and write_long in the helper.
  	@XmlElement(name = "archivedID", required = true)
	public int archivedID;
	@XmlElement(name = "eventID", required = true)
	public int eventID;
	@XmlElement(name = "patientIntraID", required = true)
	public int patientIntraID;
	// The String fields are initialised, so a default-constructed record holds no null Strings;
	// the full constructor and the setters store whatever they get, null included.
	@XmlElement(name = "hisPatientID", required = true)
	public java.lang.String hisPatientID = "";
	@XmlElement(name = "hisOutPatientID", required = true)
	public java.lang.String hisOutPatientID = "";
	@XmlElement(name = "hisHospitalID", required = true)
	public java.lang.String hisHospitalID = "";
	@XmlElement(name = "orderID", required = true)
	public int orderID;
	@XmlElement(name = "orderPlacerHospitalID", required = true)
	public int orderPlacerHospitalID;
	@XmlElement(name = "hisOrderID", required = true)
	public java.lang.String hisOrderID = "";
	@XmlElement(name = "examID", required = true)
	public int examID;
	@XmlElement(name = "examHospitalID", required = true)
	public int examHospitalID;
	@XmlElement(name = "hisExamID", required = true)
	public java.lang.String hisExamID = "";
	@XmlElement(name = "eventType", required = true)
	public java.lang.String eventType = "";
	// handled and the date and time fields are plain strings; nothing here checks their format or
	// allowed values.
	@XmlElement(name = "handled", required = true)
	public java.lang.String handled = "";
	@XmlElement(name = "createDate", required = true)
	public java.lang.String createDate = "";
	@XmlElement(name = "createTime", required = true)
	public java.lang.String createTime = "";
	@XmlElement(name = "lastUpdateTime", required = true)
	public java.lang.String lastUpdateTime = "";
	@XmlElement(name = "content", required = true)
	public java.lang.String content = "";
	@XmlElement(name = "note", required = true)
	public java.lang.String note = "";
	
	// Parameter order matches the wire order in NotificationHistoryInfoHelper, so the two can be
	// compared line by line; each argument is stored as given, without checks.
	public NotificationHistoryInfo (
			int archivedID, 
			int eventID, 
			int patientIntraID, 
			java.lang.String hisPatientID, 
			java.lang.String hisOutPatientID, 
			java.lang.String hisHospitalID, 
			int orderID, 
			int orderPlacerHospitalID, 
			java.lang.String hisOrderID, 
			int examID, 
			int examHospitalID, 
			java.lang.String hisExamID, 
			java.lang.String eventType, 
			java.lang.String handled, 
			java.lang.String createDate, 
			java.lang.String createTime, 
			java.lang.String lastUpdateTime, 
			java.lang.String content, 
			java.lang.String note)
	{
		this.archivedID = archivedID;
		this.eventID = eventID;
		this.patientIntraID = patientIntraID;
		this.hisPatientID = hisPatientID;
		this.hisOutPatientID = hisOutPatientID;
		this.hisHospitalID = hisHospitalID;
		this.orderID = orderID;
		this.orderPlacerHospitalID = orderPlacerHospitalID;
		this.hisOrderID = hisOrderID;
		this.examID = examID;
		this.examHospitalID = examHospitalID;
		this.hisExamID = hisExamID;
		this.eventType = eventType;
		this.handled = handled;
		this.createDate = createDate;
		this.createTime = createTime;
		this.lastUpdateTime = lastUpdateTime;
		this.content = content;
		this.note = note;
	}

	// The getters and setters are plain field access. Since the fields are public, code can bypass
	// the setters, so no setter can enforce a rule on its field.
	public int getArchivedID() {
		return archivedID;
	}

	public void setArchivedID(int archivedID) {
		this.archivedID = archivedID;
	}

	public int getEventID() {
		return eventID;
	}

	public void setEventID(int eventID) {
		this.eventID = eventID;
	}

	public int getPatientIntraID() {
		return patientIntraID;
	}

	public void setPatientIntraID(int patientIntraID) {
		this.patientIntraID = patientIntraID;
	}

	public java.lang.String getHisPatientID() {
		return hisPatientID;
	}

	public void setHisPatientID(java.lang.String hisPatientID) {
		this.hisPatientID = hisPatientID;
	}

	public java.lang.String getHisOutPatientID() {
		return hisOutPatientID;
	}

	public void setHisOutPatientID(java.lang.String hisOutPatientID) {
		this.hisOutPatientID = hisOutPatientID;
	}

	public java.lang.String getHisHospitalID() {
		return hisHospitalID;
	}

	public void setHisHospitalID(java.lang.String hisHospitalID) {
		this.hisHospitalID = hisHospitalID;
	}

	public int getOrderID() {
		return orderID;
	}

	public void setOrderID(int orderID) {
		this.orderID = orderID;
	}

	public int getOrderPlacerHospitalID() {
		return orderPlacerHospitalID;
	}

	public void setOrderPlacerHospitalID(int orderPlacerHospitalID) {
		this.orderPlacerHospitalID = orderPlacerHospitalID;
	}

	public java.lang.String getHisOrderID() {
		return hisOrderID;
	}

	public void setHisOrderID(java.lang.String hisOrderID) {
		this.hisOrderID = hisOrderID;
	}

	// examID is an int here, unlike the wide-string exam IDs the ExamInfoExtendMgmt operations
	// take, so callers moving between the two must convert.
	public int getExamID() {
		return examID;
	}

	public void setExamID(int examID) {
		this.examID = examID;
	}

	public int getExamHospitalID() {
		return examHospitalID;
	}

	public void setExamHospitalID(int examHospitalID) {
		this.examHospitalID = examHospitalID;
	}

	public java.lang.String getHisExamID() {
		return hisExamID;
	}

	public void setHisExamID(java.lang.String hisExamID) {
		this.hisExamID = hisExamID;
	}

	public java.lang.String getEventType() {
		return eventType;
	}

	public void setEventType(java.lang.String eventType) {
		this.eventType = eventType;
	}

	// handled is a string rather than a boolean; whatever value it holds is sent over CORBA
	// unchanged.
	public java.lang.String getHandled() {
		return handled;
	}

	public void setHandled(java.lang.String handled) {
		this.handled = handled;
	}

	public java.lang.String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.lang.String createDate) {
		this.createDate = createDate;
	}

	public java.lang.String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.lang.String createTime) {
		this.createTime = createTime;
	}

	public java.lang.String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(java.lang.String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public java.lang.String getContent() {
		return content;
	}

	public void setContent(java.lang.String content) {
		this.content = content;
	}

	public java.lang.String getNote() {
		return note;
	}

	// Like the other setters, this stores the value unchecked; a null note stays null until the
	// helper writes it.
	public void setNote(java.lang.String note) {
		this.note = note;
	}
}
