/*
 * Carries one notification record, with its event, patient, order and exam identifiers, its type,
 * handled flag, timestamps, content and note, in a form that can be sent both over CORBA and as
 * XML. As an IDLEntity its public fields are marshalled by NotificationInfoHelper, which writes
 * and reads them in the same order as the propOrder list of the XmlType annotation and the members
 * of its struct TypeCode. Field access is chosen for JAXB, so the XML mapping works on the fields
 * themselves rather than on the getters and setters. A field added here has to go into propOrder
 * and into the helper's type, read and write at one matching position, because values on the
 * stream are matched by position alone.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <p>Title: 发送给远程客户端的消息类</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationInfo", propOrder = { "eventID", "patientIntraID", "hisPatientID", "hisOutPatientID",
		"hisHospitalID", "orderID", "orderPlacerHospitalID", "hisOrderID", "examID", "examHospitalID", "hisExamID",
		"eventType", "handled", "createDate", "createTime", "lastUpdateTime", "content", "note" })
public final class NotificationInfo implements IDLEntity
{
	/**
	 * 事件号
	 */
	@XmlElement(name = "eventID", required = true)
	public int eventID;
	/**
	 * 病人内号
	 */
	@XmlElement(name = "patientIntraID", required = true)
	public int patientIntraID;
	// External patient identifier kept as a string; like every String field here it starts as the
	// empty string, so a record made with the no-argument constructor holds no null strings.
	@XmlElement(name = "hisPatientID", required = true)
	public String hisPatientID = "";
	// Outpatient counterpart of hisPatientID, also starting as the empty string.
	@XmlElement(name = "hisOutPatientID", required = true)
	public String hisOutPatientID = "";
	// Hospital identifier kept as a string, unlike the int identifiers orderPlacerHospitalID and
	// examHospitalID.
	@XmlElement(name = "hisHospitalID", required = true)
	public String hisHospitalID = "";
	/**
	 * 检查申请号
	 */
	@XmlElement(name = "orderID", required = true)
	public int orderID;
	/**
	 * 申请号的申请医院内号
	 */
	@XmlElement(name = "orderPlacerHospitalID", required = true)
	public int orderPlacerHospitalID;
	// String form of the order identifier, marshalled as a wide string next to the int orderID.
	@XmlElement(name = "hisOrderID", required = true)
	public String hisOrderID = "";
	/**
	 * 本事件对应的检查ID
	 */
	@XmlElement(name = "examID", required = true)
	public int examID;
	/**
	 * 本事件对应的检查内号
	 */
	@XmlElement(name = "examHospitalID", required = true)
	public int examHospitalID;
	/**
	 * 本事件对应的检查HIS号
	 */
	@XmlElement(name = "hisExamID", required = true)
	public String hisExamID = "";
	/**
	 * 消息类型
	 */
	@XmlElement(name = "eventType", required = true)
	public String eventType = "";
	/**
	 * 是否已经被确认（处理）
	 */
	@XmlElement(name = "handled", required = true)
	public String handled = "";
	/**
	 * 生成消息的日期
	 */
	@XmlElement(name = "createDate", required = true)
	public String createDate = "";
	/**
	 * 生成消息的时间
	 */
	@XmlElement(name = "createTime", required = true)
	public String createTime = "";
	/**
	 * 前一次被修改的时间
	 */
	@XmlElement(name = "lastUpdateTime", required = true)
	public String lastUpdateTime = "";
	/**
	 * 消息正文
	 */
	@XmlElement(name = "content", required = true)
	public String content = "";
	/**
	 * 消息备注
	 */
	@XmlElement(name = "note", required = true)
	public String note = "";

	// Leaves every int field at 0 and every String field at the empty string;
	// NotificationInfoHelper.read starts from this and then overwrites all eighteen fields.
	public NotificationInfo() {}

	// Assigns each argument straight to its field, so a null argument replaces the empty-string
	// default with null; the parameters follow the same order as the wire and XML layout.
	public NotificationInfo(int eventID, int patientIntraID, String hisPatientID, String hisOutPatientID,
			String hisHospitalID, int orderID, int orderPlacerHospitalID, String hisOrderID, int examID, int examHospitalID,
			String hisExamID, String eventType, String handled, String createDate, String createTime, String lastUpdateTime,
			String content, String note) {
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

	// The accessors below only read or replace the public field of the same name; code may also
	// use the fields directly, as NotificationInfoHelper does.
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

	public String getHisPatientID() {
		return hisPatientID;
	}

	public void setHisPatientID(String hisPatientID) {
		this.hisPatientID = hisPatientID;
	}

	public String getHisOutPatientID() {
		return hisOutPatientID;
	}

	public void setHisOutPatientID(String hisOutPatientID) {
		this.hisOutPatientID = hisOutPatientID;
	}

	public String getHisHospitalID() {
		return hisHospitalID;
	}

	public void setHisHospitalID(String hisHospitalID) {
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

	public String getHisOrderID() {
		return hisOrderID;
	}

	public void setHisOrderID(String hisOrderID) {
		this.hisOrderID = hisOrderID;
	}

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

	public String getHisExamID() {
		return hisExamID;
	}

	public void setHisExamID(String hisExamID) {
		this.hisExamID = hisExamID;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	// handled is held as a string rather than a boolean, so its allowed values are decided by
	// whoever fills it, not by this class.
	public String getHandled() {
		return handled;
	}

	public void setHandled(String handled) {
		this.handled = handled;
	}

	// Creation date and time are two separate strings, and no format is checked here.
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

}
