/*
 * Holds a modality's schedule settings without any config id, period or time fields: modality id
 * and name, rule id and name, and a maximum schedule count. The public fields are bound to XML by
 * JAXB through field access, and ScheduleModalityDayConfigArrayHelper hands each element to
 * ScheduleModalityDayConfigHelper for CORBA encoding.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder fixes the XML element order, and every element is required. The getters and setters
 * take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModalityDayConfig", propOrder = {"modalityID", "modalityName", "ruleID", "ruleName", "scheduleMaxCount" })
public final class ScheduleModalityDayConfig implements IDLEntity { 
	@XmlElement(name = "modalityID", required=true)
	 public int modalityID;
	// Strings start empty, not null, so a default instance has no null fields.
	@XmlElement(name = "modalityName", required=true)
	 public String modalityName = "";
	@XmlElement(name = "ruleID", required=true)
	 public int ruleID;
	@XmlElement(name = "ruleName", required=true)
	 public String ruleName = "";
	// Stored as given, with no range check; it defaults to 0.
	@XmlElement(name = "scheduleMaxCount", required=true)
	 public int scheduleMaxCount;
    public ScheduleModalityDayConfig () {
    } 
    // Arguments are stored unchecked, so null strings replace the empty defaults.
    public ScheduleModalityDayConfig(int modalityID, String modalityName, int ruleID, String ruleName, int scheduleMaxCount) {
         this.modalityID = modalityID;
         this.modalityName = modalityName;
         this.ruleID = ruleID;
         this.ruleName = ruleName;
         this.scheduleMaxCount = scheduleMaxCount;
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
