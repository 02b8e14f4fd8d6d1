/*
 * Holds one operation audit record as nine int and twelve String public fields.
 * OperationEventHelper uses these fields for CORBA marshalling, and JAXB reads them directly
 * through field access. The propOrder list, the all-arguments constructor and the helper's read
 * and write sequence all follow the same member order as the IDL. Adding, removing or moving a
 * field therefore means updating all of them together. The getters and setters only expose the
 * fields.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <pre>
 * struct OperationEvent {
 *  	long id;
 *  	wstring eventTypeName;
 *  	long result;
 *  	wstring dttm;
 *  	wstring hostname;
 *  	wstring ip;
 *  	long appNameId;
 *  	long userID;
 *  	wstring username;
 *  	long patID;
 *  	wstring patientID;
 *  	wstring patName;
 *  	long orderId;
 *  	wstring modalityType;
 *  	long modalityID;
 *  	wstring modalityName;
 *  	long examID;
 *  	wstring examStatus;
 *  	long reportId;
 *  	wstring des;
 *  	wstring distUserName;
 * };
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationEvent", propOrder = {
	"id",
	"eventTypeName",
	"result",
	"dttm",
	"hostname",
	"ip",
	"appNameId",
	"userID",
	"username",
	"patID",
	"patientID",
	"patName",
	"orderId",
	"modalityType",
	"modalityID",
	"modalityName",
	"examID",
	"examStatus",
	"reportId",
	"des",
	"distUserName"
})
public final class OperationEvent implements IDLEntity 
{
	// IDL long members map to Java int and stay 0 when built with the no-argument constructor.
	@XmlElement(name = "id", required = true)
	public int id;
	
	// Leaves every int at 0 and every String at the empty string. JAXB needs this constructor, and
	// OperationEventHelper.read creates each instance through it before assigning the fields.
	public OperationEvent() { }
	
	// String fields start as empty strings rather than null, so a default-built event has a value
	// for every wstring that OperationEventHelper.write emits.
	@XmlElement(name = "eventTypeName", required = true)
	public String eventTypeName = "";
	
	@XmlElement(name = "result", required = true)
	public int result;
	
	@XmlElement(name = "dttm", required = true)
	public String dttm = "";
	
	@XmlElement(name = "hostname", required = true)
	public String hostname = "";
	
	@XmlElement(name = "ip", required = true)
	public String ip = "";
	
	@XmlElement(name = "appNameId", required = true)
	public int appNameId;
	
	@XmlElement(name = "userID", required = true)
	public int userID;
	
	@XmlElement(name = "username", required = true)
	public String username = "";
	
	@XmlElement(name = "patID", required = true)
	public int patID;
	
	@XmlElement(name = "patientID", required = true)
	public String patientID = "";
	
	@XmlElement(name = "patName", required = true)
	public String patName = "";
	
	@XmlElement(name = "orderId", required = true)
	public int orderId;
	
	@XmlElement(name = "modalityType", required = true)
	public String modalityType = "";
	
	@XmlElement(name = "modalityID", required = true)
	public int modalityID;
	
	@XmlElement(name = "modalityName", required = true)
	public String modalityName = "";
	
	@XmlElement(name = "examID", required = true)
	public int examID;
	
	@XmlElement(name = "examStatus", required = true)
	public String examStatus = "";
	
	@XmlElement(name = "reportId", required = true)
	public int reportId;
	
	@XmlElement(name = "des", required = true)
	public String des = "";
	
	// Last member in propOrder and also the last one read and written by OperationEventHelper, so
	// a new field appended to the IDL goes after it in every list.
	@XmlElement(name = "distUserName", required = true)
	public String distUserName = "";
	
	// Parameters follow the IDL member order. Values are stored as given, so passing null for a
	// String replaces the empty-string default with null.
	public OperationEvent(int id, String eventTypeName, int result,
			String dttm, String hostname, String ip, int appNameId,
			int userID, String username, int patID, String patientID,
			String patName, int orderId, String modalityType,
			int modalityID, String modalityName, int examID,
			String examStatus, int reportId, String des, String distUserName) {
		super();
		this.id = id;
		this.eventTypeName = eventTypeName;
		this.result = result;
		this.dttm = dttm;
		this.hostname = hostname;
		this.ip = ip;
		this.appNameId = appNameId;
		this.userID = userID;
		this.username = username;
		this.patID = patID;
		this.patientID = patientID;
		this.patName = patName;
		this.orderId = orderId;
		this.modalityType = modalityType;
		this.modalityID = modalityID;
		this.modalityName = modalityName;
		this.examID = examID;
		this.examStatus = examStatus;
		this.reportId = reportId;
		this.des = des;
		this.distUserName = distUserName;
	}

	// The accessors read and assign the public fields directly with no checks. Code that touches
	// the fields without going through these methods sees the same values.
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getEventTypeName() {
		return eventTypeName;
	}

	public void setEventTypeName(String eventTypeName) {
		this.eventTypeName = eventTypeName;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getDttm() {
		return dttm;
	}

	public void setDttm(String dttm) {
		this.dttm = dttm;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getAppNameId() {
		return appNameId;
	}

	public void setAppNameId(int appNameId) {
		this.appNameId = appNameId;
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public int getPatID() {
		return patID;
	}

	public void setPatID(int patID) {
		this.patID = patID;
	}

	public String getPatientID() {
		return patientID;
	}

	public void setPatientID(String patientID) {
		this.patientID = patientID;
	}

	public String getPatName() {
		return patName;
	}

	public void setPatName(String patName) {
		this.patName = patName;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public String getModalityType() {
		return modalityType;
	}

	public void setModalityType(String modalityType) {
		this.modalityType = modalityType;
	}

	public int getModalityID() {
		return modalityID;
	}

	public void setModalityID(int modalityID) {
		this.modalityID = modalityID;
	}

	public String getModalityName() {
		return modalityName;
	}

	public void setModalityName(String modalityName) {
		this.modalityName = modalityName;
	}

	public int getExamID() {
		return examID;
	}

	public void setExamID(int examID) {
		this.examID = examID;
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

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getDistUserName() {
		return distUserName;
	}

	public void setDistUserName(String distUserName) {
		this.distUserName = distUserName;
	}
	
	
}
