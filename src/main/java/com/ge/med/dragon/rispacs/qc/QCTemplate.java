/*
 * Carries a QC template (identity, names, score settings, two flags and three arrays of levels,
 * criteria and critical criteria) as a value usable by both JAXB and CORBA. JAXB binds the public
 * fields directly in the order given by propOrder. QCTemplateHelper reads and writes the same
 * fields in that same order over CORBA streams. Constructors and accessors only assign and return
 * fields, with no checks.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the fields rather than the accessor pairs, so renaming an accessor
 * leaves the XML unchanged; propOrder fixes element order and has to name every bound field, so
 * adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCTemplate", propOrder = { "id", "name", "type", "scoreType", "fullScore", "modalityTypeName", "procedureStepName", "isDefault",
        "levelArray", "criterionArray", "criticalCriterionArray", "isDirty" })
public final class QCTemplate implements IDLEntity {

    // Used by JAXB on unmarshal and by QCTemplateHelper.read, which then overwrites every field;
    // strings start empty, ints at 0, booleans false.
    public QCTemplate() {
    };

    @XmlElement(name = "id", required = true)
    public int id;

    @XmlElement(name = "name", required = true)
    public String name = "";

    @XmlElement(name = "type", required = true)
    public String type = "";

    @XmlElement(name = "scoreType", required = true)
    public String scoreType = "";

    @XmlElement(name = "fullScore", required = true)
    public int fullScore;

    @XmlElement(name = "modalityTypeName", required = true)
    public String modalityTypeName = "";

    @XmlElement(name = "procedureStepName", required = true)
    public String procedureStepName = "";

    @XmlElement(name = "isDefault", required = true)
    public boolean isDefault;

    // The three array fields have no initializer and stay null after the no-arg constructor until
    // assigned.
    @XmlElement(name = "levelArray", required = true)
    public QCLevel levelArray[];

    @XmlElement(name = "criterionArray", required = true)
    public QCCriterion criterionArray[];

    @XmlElement(name = "criticalCriterionArray", required = true)
    public QCCriticalCriterion criticalCriterionArray[];

    // Last element both in propOrder and on the CORBA wire.
    @XmlElement(name = "isDirty", required = true)
    public boolean isDirty;

    // Assigns each argument as given, storing the array references themselves rather than copies,
    // so later changes the caller makes to those arrays show through this object; null strings
    // replace the empty defaults.
    public QCTemplate(final int id, final String name, final String type, final String scoreType, final int fullScore, final String modalityTypeName,
            final String procedureStepName, final boolean isDefault, final QCLevel levelArray[], final QCCriterion criterionArray[],
            final QCCriticalCriterion criticalCriterionArray[], final boolean isDirty) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.scoreType = scoreType;
        this.fullScore = fullScore;
        this.modalityTypeName = modalityTypeName;
        this.procedureStepName = procedureStepName;
        this.isDefault = isDefault;
        this.levelArray = levelArray;
        this.criterionArray = criterionArray;
        this.criticalCriterionArray = criticalCriterionArray;
        this.isDirty = isDirty;
    }

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getScoreType() {
        return scoreType;
    }

    public void setScoreType(final String scoreType) {
        this.scoreType = scoreType;
    }

    public int getFullScore() {
        return fullScore;
    }

    public void setFullScore(final int fullScore) {
        this.fullScore = fullScore;
    }

    public String getModalityTypeName() {
        return modalityTypeName;
    }

    public void setModalityTypeName(final String modalityTypeName) {
        this.modalityTypeName = modalityTypeName;
    }

    public String getProcedureStepName() {
        return procedureStepName;
    }

    public void setProcedureStepName(final String procedureStepName) {
        this.procedureStepName = procedureStepName;
    }

    public boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(final boolean isDefault) {
        this.isDefault = isDefault;
    }

    // Returns the stored array itself, so a caller that modifies its elements changes this
    // template.
    public QCLevel[] getLevelArray() {
        return levelArray;
    }

    // Keeps the given reference without copying; null is accepted.
    public void setLevelArray(final QCLevel[] levelArray) {
        this.levelArray = levelArray;
    }

    public QCCriterion[] getCriterionArray() {
        return criterionArray;
    }

    public void setCriterionArray(final QCCriterion[] criterionArray) {
        this.criterionArray = criterionArray;
    }

    public QCCriticalCriterion[] getCriticalCriterionArray() {
        return criticalCriterionArray;
    }

    public void setCriticalCriterionArray(final QCCriticalCriterion[] criticalCriterionArray) {
        this.criticalCriterionArray = criticalCriterionArray;
    }

    public boolean getIsDirty() {
        return isDirty;
    }

    public void setIsDirty(final boolean isDirty) {
        this.isDirty = isDirty;
    }
}
