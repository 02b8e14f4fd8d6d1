/*
 * Carries one criterion's score within a QC result: the owning result id, the score and the
 * criterion id. It is an IDL entity and a JAXB-bound XML type, and QCResult holds these entries in
 * its detailArray.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access binds the public fields directly. The element order puts criterionScore before
 * criterionID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCResultDetail", propOrder = {
    "qcResultID",
    "criterionScore",
    "criterionID"
})
public final class QCResultDetail
    implements IDLEntity
{
    @XmlElement(name = "qcResultID", required = true)
    public int qcResultID;
    @XmlElement(name = "criterionScore", required = true)
    public int criterionScore;
    @XmlElement(name = "criterionID", required = true)
    public int criterionID;

    // The no-arg constructor serves JAXB, which fills the three ints after construction. They
    // start at zero.
    public QCResultDetail() {
    }

    // Parameters follow the propOrder sequence, with the score ahead of the criterion id. Swapping
    // the two ints compiles silently.
    public QCResultDetail(int qcResultID, int criterionScore, int criterionID) {
        this.qcResultID = qcResultID;
        this.criterionScore = criterionScore;
        this.criterionID = criterionID;
    }

    public int getQcResultID() {
        return qcResultID;
    }

    public void setQcResultID(int qcResultID) {
        this.qcResultID = qcResultID;
    }

    public int getCriterionScore() {
        return criterionScore;
    }

    public void setCriterionScore(int criterionScore) {
        this.criterionScore = criterionScore;
    }

    public int getCriterionID() {
        return criterionID;
    }

    public void setCriterionID(int criterionID) {
        this.criterionID = criterionID;
    }

}
