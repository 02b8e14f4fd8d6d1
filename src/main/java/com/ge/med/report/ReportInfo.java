/*
 * Plain data record for one report, carrying an id, two code strings, status and lock integers and
 * an array of ReportEventInfo entries. It is an IDLEntity marshalled by ReportInfoHelper, and it
 * is also bound to XML through field access, with propOrder fixing the element order.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads the public fields directly, so the getters and setters do not
 * affect XML output; propOrder must list every mapped field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportInfo", propOrder = { "reportID", "icdCode", "acrCode",
		"status", "lock", "events" })
public final class ReportInfo implements org.omg.CORBA.portable.IDLEntity {
	public ReportInfo() {
	}

	public ReportInfo(int reportID, String icdCode, String acrCode, int status,
			int lock, com.ge.med.report.ReportEventInfo[] events) {
		this.reportID = reportID;
		this.icdCode = icdCode;
		this.acrCode = acrCode;
		this.status = status;
		this.lock = lock;
		this.events = events;
	}

	@XmlElement(name = "reportID", required = true)
	public int reportID;

	public int getReportID() {
		return reportID;
	}

	public void setReportID(int reportID) {
		this.reportID = reportID;
	}

	// The string fields start as empty rather than null.
	@XmlElement(name = "icdCode", required = true)
	public String icdCode = "";

	public String getIcdCode() {
		return icdCode;
	}

	public void setIcdCode(String icdCode) {
		this.icdCode = icdCode;
	}

	@XmlElement(name = "acrCode", required = true)
	public String acrCode = "";

	public String getAcrCode() {
		return acrCode;
	}

	public void setAcrCode(String acrCode) {
		this.acrCode = acrCode;
	}

	@XmlElement(name = "status", required = true)
	public int status;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@XmlElement(name = "lock", required = true)
	public int lock;

	public int getLock() {
		return lock;
	}

	public void setLock(int lock) {
		this.lock = lock;
	}

	// Has no default value, so a ReportInfo built with the no-argument constructor has null
	// events; ReportInfoHelper.write dereferences events.length, so set an array, possibly empty,
	// before marshalling.
	@XmlElement(name = "events", required = true)
	public com.ge.med.report.ReportEventInfo[] events;

	public com.ge.med.report.ReportEventInfo[] getEvents() {
		return events;
	}

	public void setEvents(com.ge.med.report.ReportEventInfo[] events) {
		this.events = events;
	}
}
