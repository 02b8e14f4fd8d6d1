/*
 * Carries four values, criterionID, qcLevelID, threshold and isDirty, as a CORBA IDL entity that
 * QCCriticalCriterionHelper encodes and also as a JAXB-bound XML type. The wire order and the XML
 * element order list the fields in the same sequence.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields directly, and propOrder fixes the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCCriticalCriterion", propOrder = {
    "criterionID",
    "qcLevelID",
    "threshold",
    "isDirty"
})
public final class QCCriticalCriterion
    implements IDLEntity
{

    @XmlElement(name = "criterionID", required = true)
    public int criterionID;
    @XmlElement(name = "qcLevelID", required = true)
    public int qcLevelID;
    @XmlElement(name = "threshold", required = true)
    public int threshold;
    @XmlElement(name = "isDirty", required = true)
    public boolean isDirty;

    // The no-arg constructor serves JAXB and QCCriticalCriterionHelper.read, which fill the fields
    // afterward. Until then the ints are zero and isDirty is false.
    public QCCriticalCriterion() {
    }

    public QCCriticalCriterion(int criterionID, int qcLevelID, int threshold, boolean isDirty) {
        this.criterionID = criterionID;
        this.qcLevelID = qcLevelID;
        this.threshold = threshold;
        this.isDirty = isDirty;
    }

    public int getCriterionID() {
        return criterionID;
    }

    public void setCriterionID(int criterionID) {
        this.criterionID = criterionID;
    }

    public int getQcLevelID() {
        return qcLevelID;
    }

    public void setQcLevelID(int qcLevelID) {
        this.qcLevelID = qcLevelID;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    // Under field access JAXB ignores this getter and its setter. They exist only for Java
    // callers.
    public boolean getIsDirty() {
        return isDirty;
    }

    public void setIsDirty(boolean isDirty) {
        this.isDirty = isDirty;
    }

}
