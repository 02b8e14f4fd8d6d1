/*
 * Carries one modality's schedule configuration for a period. It holds ids for the config,
 * modality, period and rule, names for the modality and rule, begin and end times as strings, and
 * a maximum schedule count. ScheduleModalityConfigHelper reads and writes the public fields
 * directly in declaration order. JAXB binds them to XML through field access, so neither encoder
 * uses the getters and setters.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder repeats the field order, which is also the CORBA wire order, so adding a field means
 * changing both this list and the helper's read, write and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModalityConfig", propOrder = {"configID", "modalityID", "modalityName", "periodID", "beginTime", "endTime", "ruleID", "ruleName", "scheduleMaxCount" })
public final class ScheduleModalityConfig implements IDLEntity { 
	// Integer fields default to 0 under the no-arg constructor.
	@XmlElement(name = "configID", required=true)
	 public int configID;
	@XmlElement(name = "modalityID", required=true)
	 public int modalityID;
	@XmlElement(name = "modalityName", required=true)
	 public String modalityName = "";
	@XmlElement(name = "periodID", required=true)
	 public int periodID;
	// Times are plain strings with no format check in this class; they start empty, not null.
	@XmlElement(name = "beginTime", required=true)
	 public String beginTime = "";
	@XmlElement(name = "endTime", required=true)
	 public String endTime = "";
	@XmlElement(name = "ruleID", required=true)
	 public int ruleID;
	@XmlElement(name = "ruleName", required=true)
	 public String ruleName = "";
	// Stored as given; nothing here limits its range, so zero and negative counts pass through.
	@XmlElement(name = "scheduleMaxCount", required=true)
	 public int scheduleMaxCount;
    public ScheduleModalityConfig () {
    } 
    // Arguments are stored unchecked, so null strings passed here replace the empty defaults.
    public ScheduleModalityConfig(int configID, int modalityID, String modalityName, int periodID, String beginTime, String endTime, int ruleID, String ruleName, int scheduleMaxCount) {
         this.configID = configID;
         this.modalityID = modalityID;
         this.modalityName = modalityName;
         this.periodID = periodID;
         this.beginTime = beginTime;
         this.endTime = endTime;
         this.ruleID = ruleID;
         this.ruleName = ruleName;
         this.scheduleMaxCount = scheduleMaxCount;
    }
    
	public int getConfigID() {
		return configID;
	}
	public void setConfigID(int configID) {
		this.configID = configID;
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
	public int getPeriodID() {
		return periodID;
	}
	public void setPeriodID(int periodID) {
		this.periodID = periodID;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public int getRuleID() {
		return ruleID;
	}
	public void setRuleID(int ruleID) {
		this.ruleID = ruleID;
	}
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public int getScheduleMaxCount() {
		return scheduleMaxCount;
	}
	public void setScheduleMaxCount(int scheduleMaxCount) {
		this.scheduleMaxCount = scheduleMaxCount;
	}
}
