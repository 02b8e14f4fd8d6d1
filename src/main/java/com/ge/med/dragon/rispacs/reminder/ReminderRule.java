/*
 * Data carrier for a reminder rule that travels over CORBA as an IDLEntity, which
 * ReminderRuleHelper marshals field by field, and over XML through JAXB field access. The JAXB
 * propOrder, the helper's read/write sequence and its struct typecode all list the eleven fields
 * in the same order. Adding, removing or reordering a field therefore means changing all three
 * together.
 */
package com.ge.med.dragon.rispacs.reminder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields directly, not the getters. The element names,
 * including the capitalized TimingType, come from the annotations on the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderRule", propOrder = {"ruleId","ruleName","ruleDesc","condition","startPointType","endPointType","overDue", "warning", "critical","TimingType", "active"})
public final class ReminderRule implements IDLEntity {
	
	@XmlElement(name = "ruleId", required = true)
    public int ruleId;
    
	// The text fields start as empty strings, so a rule made with the no-arg constructor has no
	// null text until a setter or the full constructor supplies one.
	@XmlElement(name = "ruleName", required = true)
    public String ruleName = "";
    
    @XmlElement(name = "ruleDesc", required = true)
    public String ruleDesc = "";
    
    @XmlElement(name = "condition", required = true)
    public String condition = "";
    
    @XmlElement(name = "startPointType", required = true)
    public String startPointType = "";
    
    @XmlElement(name = "endPointType", required = true)
    public String endPointType = "";
    
    // The overdue, warning and critical thresholds are stored as given. Nothing here checks their
    // order relative to one another.
    @XmlElement(name = "overDue", required = true)
    public int overDue;
    
    @XmlElement(name = "warning", required = true)
    public int warning;
    
    @XmlElement(name = "critical", required = true)
    public int critical;
    
    // Unlike the other fields, this one is capitalized in the XML element name and in the CORBA
    // struct member name, so both external names depend on that spelling.
    @XmlElement(name = "TimingType", required = true)
    public int TimingType;
    
    @XmlElement(name = "active", required = true)
    public boolean active;
    
    // JAXB needs this no-arg constructor, and so does ReminderRuleHelper.read, which fills the
    // fields after construction.
    public ReminderRule(){}
    
    // Assigns every field directly with no checks. Null strings passed here replace the
    // empty-string defaults.
    public ReminderRule(int ruleId, String ruleName, String ruleDesc, String condition, String startPointType,
                        String endPointType,int overDue, int warning, int critical, int TimingType, boolean active) {
        super();
        this.ruleId = ruleId;
        this.ruleName = ruleName;
        this.ruleDesc = ruleDesc;
        this.condition = condition;
        this.startPointType =startPointType;
        this.endPointType = endPointType;
        this.overDue = overDue;
        this.warning = warning;
        this.critical = critical;
        this.TimingType = TimingType;
        this.active = active;
    }

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getStartPointType() {
    	return startPointType;
	}

	public void setStartPointType(String startPointType) {
		this.startPointType = startPointType;
	}

	public String getEndPointType() {
		return endPointType;
	}

	public void setEndPointType(String endPointType) {
		this.endPointType = endPointType;
	}

	public int getOverDue() {
		return overDue;
	}

	public void setOverDue(int overDue) {
		this.overDue = overDue;
	}

	public int getWarning() {
		return warning;
	}

    public void setWarning(int warning) {
        this.warning = warning;
    }

    public int getCritical() {
        return critical;
    }

    public void setCritical(int critical) {
        this.critical = critical;
    }

    public int getTimingType() {
		return TimingType;
	}

	public void setTimingType(int TimingType) {
		this.TimingType = TimingType;
	}

	// Named getActive rather than isActive. Because JAXB binds fields here, the getter name does
	// not affect the XML.
	public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

}
