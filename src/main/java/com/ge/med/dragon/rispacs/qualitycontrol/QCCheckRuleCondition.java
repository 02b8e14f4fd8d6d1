/*
 * Holds one condition of a quality-control check rule as a JAXB-bound, IDL-compatible data object
 * with public fields and plain accessors. Its field order matches the order
 * QCCheckRuleConditionHelper uses on the wire, so the XML and CORBA layouts stay aligned.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With field access, JAXB binds the public fields directly, and every element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QCCheckRuleCondition",
    propOrder = {"qcCheckRuleConditionId", "qcCheckRuleId", "conditionTag", "conditionOperator", "conditionValue"}
)
public final class QCCheckRuleCondition implements IDLEntity{
	@XmlElement(required = true)
    public int qcCheckRuleConditionId;
	@XmlElement(required = true)
    public int qcCheckRuleId;
	// The three strings default to empty, but passing null to the constructor or a setter replaces
	// that default.
	@XmlElement(required = true)
    public String conditionTag = "";
	@XmlElement(required = true)
    public String conditionOperator = "";
	@XmlElement(required = true)
    public String conditionValue = "";

    // Leaves both ids at 0 and the strings empty; QCCheckRuleConditionHelper.read starts from this
    // state before overwriting every field.
    public QCCheckRuleCondition() {
    }

    public QCCheckRuleCondition(int qcCheckRuleConditionId, int qcCheckRuleId, String conditionTag, String conditionOperator, String conditionValue) {
        this.qcCheckRuleConditionId = qcCheckRuleConditionId;
        this.qcCheckRuleId = qcCheckRuleId;
        this.conditionTag = conditionTag;
        this.conditionOperator = conditionOperator;
        this.conditionValue = conditionValue;
    }
	public int getQcCheckRuleConditionId() {
		return qcCheckRuleConditionId;
	}
	public void setQcCheckRuleConditionId(int qcCheckRuleConditionId) {
		this.qcCheckRuleConditionId = qcCheckRuleConditionId;
	}
	public int getQcCheckRuleId() {
		return qcCheckRuleId;
	}
	public void setQcCheckRuleId(int qcCheckRuleId) {
		this.qcCheckRuleId = qcCheckRuleId;
	}
	public String getConditionTag() {
		return conditionTag;
	}
	public void setConditionTag(String conditionTag) {
		this.conditionTag = conditionTag;
	}
	public String getConditionOperator() {
		return conditionOperator;
	}
	public void setConditionOperator(String conditionOperator) {
		this.conditionOperator = conditionOperator;
	}
	public String getConditionValue() {
		return conditionValue;
	}
	public void setConditionValue(String conditionValue) {
		this.conditionValue = conditionValue;
	}
}
