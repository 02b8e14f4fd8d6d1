/*
 * Holds one schedule entry as public fields that serve two encodings: JAXB binds the fields
 * directly to XML elements, and ScheduleItemHelper reads and writes the same fields in a fixed
 * order on CORBA streams. The getters and setters only wrap those fields, so both paths see the
 * same state.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters; propOrder fixes the XML element order,
 * which matches the member order in ScheduleItemHelper's struct type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleItem", propOrder = { "examID", "examStatus", "modalityID", "date", "startTime",
    "endTime", "procedureID", "procedureStepID" })
public final class ScheduleItem implements org.omg.CORBA.portable.IDLEntity { 
	@XmlElement(name = "examID", required = true)
    public int examID;
    
	@XmlElement(name = "examStatus", required = true)
    public int examStatus;
    
    @XmlElement(name = "modalityID", required = true)
    public int modalityID;
    
    // Defaults to an empty string so an item built with the no-argument constructor has non-null
    // strings before any setter or reader assigns them.
    @XmlElement(name = "date", required = true)
    public String date = "";
    
    @XmlElement(name = "startTime", required = true)
    public String startTime = "";
    
    @XmlElement(name = "endTime", required = true)
    public String endTime = "";
    
    @XmlElement(name = "procedureID", required = true)
    public int procedureID;
    
    @XmlElement(name = "procedureStepID", required = true)
    public int procedureStepID;
    
    // Needed by JAXB and by ScheduleItemHelper.read, both of which create an empty item and then
    // assign each field.
    public ScheduleItem() {
    	
    }

	// Arguments follow the same order as propOrder; a null string passed here replaces the empty
	// default.
	public ScheduleItem(int examID, int examStatus, int modalityID, String date,
			String startTime, String endTime, int procedureID,
			int procedureStepID) {
		super();
		this.examID = examID;
		this.examStatus = examStatus;
		this.modalityID = modalityID;
		this.date = date;
		this.startTime = startTime;
		this.endTime = endTime;
		this.procedureID = procedureID;
		this.procedureStepID = procedureStepID;
	}

	public int getExamID() {
		return examID;
	}

	public void setExamID(int examID) {
		this.examID = examID;
	}

	public int getExamStatus() {
		return examStatus;
	}

	public void setExamStatus(int examStatus) {
		this.examStatus = examStatus;
	}

	public int getModalityID() {
		return modalityID;
	}

	public void setModalityID(int modalityID) {
		this.modalityID = modalityID;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getProcedureID() {
		return procedureID;
	}

	public void setProcedureID(int procedureID) {
		this.procedureID = procedureID;
	}

	public int getProcedureStepID() {
		return procedureStepID;
	}

	public void setProcedureStepID(int procedureStepID) {
		this.procedureStepID = procedureStepID;
	}

    
}
