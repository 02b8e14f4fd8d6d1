/*
 * Holds one condition of a schedule group rule: an integer item id plus tag, value and operator
 * strings. The public fields serve two encoders. ScheduleGroupRuleItemHelper reads and writes them
 * directly in declaration order, and JAXB binds them to XML elements through field access.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means the getters and setters play no part in XML binding; propOrder fixes the
 * element order, and every element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleGroupRuleItem", propOrder = {"ruleItemID", "conditionTag", "conditionValue", "operator" })
public final class ScheduleGroupRuleItem implements IDLEntity { 
	@XmlElement(name = "ruleItemID", required=true)
	 public int ruleItemID;
	// The strings start empty, not null, so a default-constructed item has no null fields.
	@XmlElement(name = "conditionTag", required=true)
	 public String conditionTag = "";
	@XmlElement(name = "conditionValue", required=true)
	 public String conditionValue = "";
	@XmlElement(name = "operator", required=true)
	 public String operator = "";

    public ScheduleGroupRuleItem () {
    } 

    // Arguments are stored unchecked, so passing null here replaces the empty-string defaults.
    public ScheduleGroupRuleItem(int ruleItemID, String conditionTag, String conditionValue, String operator) {
         this.ruleItemID = ruleItemID;
         this.conditionTag = conditionTag;
         this.conditionValue = conditionValue;
         this.operator = operator;
    }
    
	public int getRuleItemID() {
		return ruleItemID;
	}

	public void setRuleItemID(int ruleItemID) {
		this.ruleItemID = ruleItemID;
	}

	public String getConditionTag() {
		return conditionTag;
	}

	public void setConditionTag(String conditionTag) {
		this.conditionTag = conditionTag;
	}

	public String getConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(String conditionValue) {
		this.conditionValue = conditionValue;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
