/*
 * Data record for one history entry of a report, holding seven String fields: two ids, a finding,
 * a diagnosis, an action type, an action time text and a user name. RptHistoryInfoHelper marshals
 * it over CORBA in the same field order as propOrder, and JAXB binds it to XML through direct
 * field access. The setters and the full constructor store whatever reference they receive, so
 * null can replace the empty-string defaults.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven fields are mapped as required elements; propOrder controls the XML element order and
 * must name each field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptHistoryInfo", propOrder = { "reportID", "reportHistoryID",
		"reportFinding", "reportDiagnosis", "reportActionType",
		"reportActionDataTime", "userName" })
public final class RptHistoryInfo implements org.omg.CORBA.portable.IDLEntity {
	public RptHistoryInfo() {
	}

	public RptHistoryInfo(String reportID, String reportHistoryID,
			String reportFinding, String reportDiagnosis,
			String reportActionType, String reportActionDataTime,
			String userName) {
		this.reportID = reportID;
		this.reportHistoryID = reportHistoryID;
		this.reportFinding = reportFinding;
		this.reportDiagnosis = reportDiagnosis;
		this.reportActionType = reportActionType;
		this.reportActionDataTime = reportActionDataTime;
		this.userName = userName;
	}

	// Every String field starts as empty, so a new instance holds no null strings until a setter
	// or the full constructor stores one.
	@XmlElement(name = "reportID", required = true)
	public String reportID = "";

	public String getReportID() {
		return reportID;
	}

	public void setReportID(String reportID) {
		this.reportID = reportID;
	}

	@XmlElement(name = "reportHistoryID", required = true)
	public String reportHistoryID = "";

	public String getReportHistoryID() {
		return reportHistoryID;
	}

	public void setReportHistoryID(String reportHistoryID) {
		this.reportHistoryID = reportHistoryID;
	}

	@XmlElement(name = "reportFinding", required = true)
	public String reportFinding = "";

	public String getReportFinding() {
		return reportFinding;
	}

	public void setReportFinding(String reportFinding) {
		this.reportFinding = reportFinding;
	}

	@XmlElement(name = "reportDiagnosis", required = true)
	public String reportDiagnosis = "";

	public String getReportDiagnosis() {
		return reportDiagnosis;
	}

	public void setReportDiagnosis(String reportDiagnosis) {
		this.reportDiagnosis = reportDiagnosis;
	}

	@XmlElement(name = "reportActionType", required = true)
	public String reportActionType = "";

	public String getReportActionType() {
		return reportActionType;
	}

	public void setReportActionType(String reportActionType) {
		this.reportActionType = reportActionType;
	}

	// Held as a plain String; this class does no parsing or format check on it.
	@XmlElement(name = "reportActionDataTime", required = true)
	public String reportActionDataTime = "";

	public String getReportActionDataTime() {
		return reportActionDataTime;
	}

	public void setReportActionDataTime(String reportActionDataTime) {
		this.reportActionDataTime = reportActionDataTime;
	}

	@XmlElement(name = "userName", required = true)
	public String userName = "";

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
