/*
 * Carries an id, a date attribute name with a MyWorklistPeriod, a time attribute name with begin
 * and end time strings, and a logic operator string. JAXB binds it to XML through its public
 * fields, in the listed propOrder. It is also marked as a CORBA IDLEntity. The accessors read and
 * write those same fields with no checks or conversion.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the public fields directly, so the getters and setters play no part in the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamDateTimeItem",
propOrder = { "examdateTimeId", "dateAttributeName", "period", "timeAttributeName", "beginTime", "endTime", "logicOperator" })
public final class ExamDateTimeItem implements org.omg.CORBA.portable.IDLEntity {

	public ExamDateTimeItem() {
	}
	
	@XmlElement(name="examdateTimeId", required = true)
	public int examdateTimeId;
	@XmlElement(name="dateAttributeName", required = true)
	public java.lang.String dateAttributeName = "";
	// The only field that starts null; every string field starts as an empty string.
	@XmlElement(name="period", required = true)
	public com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod period;
	@XmlElement(name="timeAttributeName", required = true)
	public java.lang.String timeAttributeName = "";
	// Begin and end times are kept as plain strings; nothing here parses them or compares begin
	// with end.
	@XmlElement(name="beginTime", required = true)
	public java.lang.String beginTime = "";
	@XmlElement(name="endTime", required = true)
	public java.lang.String endTime = "";
	@XmlElement(name="logicOperator", required = true)
	public java.lang.String logicOperator = "";
	
    // Assigns all seven arguments as given, so null strings or a null period are stored unchanged.
    public ExamDateTimeItem(int _examdateTimeId, java.lang.String _dateAttributeName,
            com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod _period, java.lang.String _timeAttributeName,
            java.lang.String _beginTime, java.lang.String _endTime, java.lang.String _logicOperator) {
    	examdateTimeId = _examdateTimeId;
    	dateAttributeName = _dateAttributeName;
    	period = _period;
    	timeAttributeName = _timeAttributeName;
    	beginTime = _beginTime;
    	endTime = _endTime;
    	logicOperator = _logicOperator;
    }
    
	public int getExamdateTimeId() {
		return examdateTimeId;
	}

	public void setExamdateTimeId(int examdateTimeId) {
		this.examdateTimeId = examdateTimeId;
	}

	public java.lang.String getDateAttributeName() {
		return dateAttributeName;
	}

	public void setDateAttributeName(java.lang.String dateAttributeName) {
		this.dateAttributeName = dateAttributeName;
	}

	// Returns the same period reference held by this item, not a copy.
	public com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod getPeriod() {
		return period;
	}

	public void setPeriod(
			com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriod period) {
		this.period = period;
	}

	public java.lang.String getTimeAttributeName() {
		return timeAttributeName;
	}

	public void setTimeAttributeName(java.lang.String timeAttributeName) {
		this.timeAttributeName = timeAttributeName;
	}

	public java.lang.String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(java.lang.String beginTime) {
		this.beginTime = beginTime;
	}

	public java.lang.String getEndTime() {
		return endTime;
	}

	public void setEndTime(java.lang.String endTime) {
		this.endTime = endTime;
	}

	public java.lang.String getLogicOperator() {
		return logicOperator;
	}

	// Any string is accepted; no check limits the operator to particular values.
	public void setLogicOperator(java.lang.String logicOperator) {
		this.logicOperator = logicOperator;
	}
}
