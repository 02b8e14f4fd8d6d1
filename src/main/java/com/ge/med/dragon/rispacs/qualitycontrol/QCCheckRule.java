/*
 * Carries one quality-control check rule as a plain data object that JAXB binds to XML by field
 * and that implements IDLEntity for CORBA use. Its scalar fields describe the rule, and
 * qcCheckRuleConditions holds its QCCheckRuleCondition entries. The getters and setters read and
 * assign the public fields directly, without copying or validation.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB reads the public fields, not the getters, and propOrder fixes the XML
 * element order; renaming a field requires updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QCCheckRule",
    propOrder = {"qcCheckRuleId", "modalityType", "modality", "modalityDepartment", "procedureName", "patientFrom", "patientLevel", "triggerCriteria", "delayTime", "qcEventDesc","qcCheckRuleConditions"}
)
public final class QCCheckRule implements IDLEntity{
	@XmlElement(required = true)
    public int qcCheckRuleId;
	// Strings start as empty rather than null, but the full constructor and the setters may still
	// store null.
	@XmlElement(required = true)
    public String modalityType = "";
	@XmlElement(required = true)
    public String modality = "";
	@XmlElement(required = true)
    public String modalityDepartment = "";
	@XmlElement(required = true)
    public String procedureName = "";
	@XmlElement(required = true)
    public String patientFrom = "";
	@XmlElement(required = true)
    public String patientLevel = "";
	@XmlElement(required = true)
    public String triggerCriteria = "";
	@XmlElement(required = true)
    public int delayTime;
	@XmlElement(required = true)
    public String qcEventDesc = "";
	// Left null by the no-arg constructor, unlike the string fields.
	@XmlElement(required = true)
    public QCCheckRuleCondition[] qcCheckRuleConditions;

    // Gives JAXB the no-arg constructor it needs to unmarshal; both ints start at 0.
    public QCCheckRule() {
    }

    // Assigns every field in declaration order, with no checks.
    public QCCheckRule(int qcCheckRuleId, String modalityType, String modality, String modalityDepartment, String procedureName, String patientFrom, String patientLevel, String triggerCriteria, int delayTime, String qcEventDesc, QCCheckRuleCondition[] qcCheckRuleConditions) {
        this.qcCheckRuleId = qcCheckRuleId;
        this.modalityType = modalityType;
        this.modality = modality;
        this.modalityDepartment = modalityDepartment;
        this.procedureName = procedureName;
        this.patientFrom = patientFrom;
        this.patientLevel = patientLevel;
        this.triggerCriteria = triggerCriteria;
        this.delayTime = delayTime;
        this.qcEventDesc = qcEventDesc;
        // The array reference is stored as given, so later changes to the caller's array show
        // through this rule.
        this.qcCheckRuleConditions = qcCheckRuleConditions;
    }
    
	public int getQcCheckRuleId() {
		return qcCheckRuleId;
	}
	public void setQcCheckRuleId(int qcCheckRuleId) {
		this.qcCheckRuleId = qcCheckRuleId;
	}
	public String getModalityType() {
		return modalityType;
	}
	public void setModalityType(String modalityType) {
		this.modalityType = modalityType;
	}
	public String getModality() {
		return modality;
	}
	public void setModality(String modality) {
		this.modality = modality;
	}
	public String getModalityDepartment() {
		return modalityDepartment;
	}
	public void setModalityDepartment(String modalityDepartment) {
		this.modalityDepartment = modalityDepartment;
	}
	public String getProcedureName() {
		return procedureName;
	}
	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}
	public String getPatientFrom() {
		return patientFrom;
	}
	public void setPatientFrom(String patientFrom) {
		this.patientFrom = patientFrom;
	}
	public String getPatientLevel() {
		return patientLevel;
	}
	public void setPatientLevel(String patientLevel) {
		this.patientLevel = patientLevel;
	}
	public String getTriggerCriteria() {
		return triggerCriteria;
	}
	public void setTriggerCriteria(String triggerCriteria) {
		this.triggerCriteria = triggerCriteria;
	}
	public int getDelayTime() {
		return delayTime;
	}
	public void setDelayTime(int delayTime) {
		this.delayTime = delayTime;
	}
	public String getQcEventDesc() {
		return qcEventDesc;
	}
	public void setQcEventDesc(String qcEventDesc) {
		this.qcEventDesc = qcEventDesc;
	}
	// Returns the internal array itself; modifying its elements changes this rule.
	public QCCheckRuleCondition[] getQcCheckRuleConditions() {
		return qcCheckRuleConditions;
	}
	public void setQcCheckRuleConditions(QCCheckRuleCondition[] qcCheckRuleConditions) {
		this.qcCheckRuleConditions = qcCheckRuleConditions;
	}
}
