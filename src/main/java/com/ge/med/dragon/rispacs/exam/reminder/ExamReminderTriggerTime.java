/*
 * Plain data record for one reminder trigger time, usable both as a CORBA struct through IDLEntity
 * and its Helper and as a JAXB-bound XML type. propOrder lists the fields in the same order the
 * Helper reads and writes them on the wire. Fields are public and also exposed through getter and
 * setter pairs, none of which validate or copy.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB reads the public fields directly, so the getters and setters play no
 * part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamReminderTriggerTime", propOrder = {
    "triggerTimeId",
    "triggerTimeType",
    "searchGroup",
    "logicOperator",
    "delayMinutes",
    "triggerDateFormatter",
    "triggerTimeFormatter"
})
public final class ExamReminderTriggerTime implements IDLEntity
{
    @XmlElement(name = "triggerTimeId", required = true)
    public int triggerTimeId = 0;

    @XmlElement(name = "triggerTimeType", required = true)
    public int triggerTimeType = 0;

    // The one reference field with a null default; a no-arg instance keeps searchGroup null until
    // it is set.
    @XmlElement(name = "searchGroup", required = true)
    public SearchGroup searchGroup = null;

    @XmlElement(name = "logicOperator", required = true)
    public int logicOperator = 0;

    @XmlElement(name = "delayMinutes", required = true)
    public int delayMinutes = 0;

    // Strings default to empty rather than null, but the full constructor and the setters can
    // still store null.
    @XmlElement(name = "triggerDateFormatter", required = true)
    public java.lang.String triggerDateFormatter = "";

    @XmlElement(name = "triggerTimeFormatter", required = true)
    public java.lang.String triggerTimeFormatter = "";

    // Used by the Helper's read, which then overwrites every field from the stream.
    public ExamReminderTriggerTime() {}

    // Assigns every argument as given, in the same order as the wire layout.
    public ExamReminderTriggerTime(int triggerTimeId, int triggerTimeType, SearchGroup searchGroup, int logicOperator, int delayMinutes, java.lang.String triggerDateFormatter, java.lang.String triggerTimeFormatter) {
        this.triggerTimeId = triggerTimeId;
        this.triggerTimeType = triggerTimeType;
        this.searchGroup = searchGroup;
        this.logicOperator = logicOperator;
        this.delayMinutes = delayMinutes;
        this.triggerDateFormatter = triggerDateFormatter;
        this.triggerTimeFormatter = triggerTimeFormatter;
    }

    public int getTriggerTimeId() {
        return triggerTimeId;
    }

    public void setTriggerTimeId(int triggerTimeId) {
        this.triggerTimeId = triggerTimeId;
    }

    public int getTriggerTimeType() {
        return triggerTimeType;
    }

    public void setTriggerTimeType(int triggerTimeType) {
        this.triggerTimeType = triggerTimeType;
    }

    public SearchGroup getSearchGroup() {
        return searchGroup;
    }

    // Stores the reference, so later changes to that SearchGroup object are visible through this
    // record.
    public void setSearchGroup(SearchGroup searchGroup) {
        this.searchGroup = searchGroup;
    }

    public int getLogicOperator() {
        return logicOperator;
    }

    public void setLogicOperator(int logicOperator) {
        this.logicOperator = logicOperator;
    }

    public int getDelayMinutes() {
        return delayMinutes;
    }

    public void setDelayMinutes(int delayMinutes) {
        this.delayMinutes = delayMinutes;
    }

    public java.lang.String getTriggerDateFormatter() {
        return triggerDateFormatter;
    }

    public void setTriggerDateFormatter(java.lang.String triggerDateFormatter) {
        this.triggerDateFormatter = triggerDateFormatter;
    }

    public java.lang.String getTriggerTimeFormatter() {
        return triggerTimeFormatter;
    }

    public void setTriggerTimeFormatter(java.lang.String triggerTimeFormatter) {
        this.triggerTimeFormatter = triggerTimeFormatter;
    }

}
