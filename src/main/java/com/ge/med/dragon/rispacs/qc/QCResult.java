/*
 * Carries one QC result as an IDL entity and a JAXB-bound XML type: ids for the result, the exam,
 * the audit, the auditee, the level and the template, plus an integer score, a type string and an
 * array of per-criterion QCResultDetail entries. Nothing here computes qcScore from the details.
 * The caller keeps the two consistent.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access binds the public fields, and propOrder puts detailArray last, after the eight
 * scalar values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCResult", propOrder = {
    "qcResultID",
    "examID",
    "qcScore",
    "type",
    "auditID",
    "auditeeID",
    "levelID",
    "templateID",
    "detailArray"
})
public final class QCResult
    implements IDLEntity
{
    @XmlElement(name = "qcResultID", required = true)
    public int qcResultID;
    @XmlElement(name = "examID", required = true)
    public int examID;
    @XmlElement(name = "qcScore", required = true)
    public int qcScore;
    // Defaults to an empty string rather than null for a default-built result.
    @XmlElement(name = "type", required = true)
    public String type = "";
    @XmlElement(name = "auditID", required = true)
    public int auditID;
    @XmlElement(name = "auditeeID", required = true)
    public int auditeeID;
    @XmlElement(name = "levelID", required = true)
    public int levelID;
    @XmlElement(name = "templateID", required = true)
    public int templateID;
    // Null until it is assigned. When it is bound to XML, each QCResultDetail becomes one
    // detailArray element.
    @XmlElement(name = "detailArray", required = true)
    public QCResultDetail[] detailArray;

    // The no-arg constructor serves JAXB, which fills the fields after construction.
    public QCResult() {
    }

    // Stores the detailArray reference without copying, so later changes to the caller's array
    // show up in this result.
    public QCResult(int qcResultID, int examID, int qcScore, String type, int auditID, int auditeeID, int levelID, int templateID, QCResultDetail[] detailArray) {
        this.qcResultID = qcResultID;
        this.examID = examID;
        this.qcScore = qcScore;
        this.type = type;
        this.auditID = auditID;
        this.auditeeID = auditeeID;
        this.levelID = levelID;
        this.templateID = templateID;
        this.detailArray = detailArray;
    }

    public int getQcResultID() {
        return qcResultID;
    }

    public void setQcResultID(int qcResultID) {
        this.qcResultID = qcResultID;
    }

    public int getExamID() {
        return examID;
    }

    public void setExamID(int examID) {
        this.examID = examID;
    }

    public int getQcScore() {
        return qcScore;
    }

    public void setQcScore(int qcScore) {
        this.qcScore = qcScore;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getAuditID() {
        return auditID;
    }

    public void setAuditID(int auditID) {
        this.auditID = auditID;
    }

    public int getAuditeeID() {
        return auditeeID;
    }

    public void setAuditeeID(int auditeeID) {
        this.auditeeID = auditeeID;
    }

    public int getLevelID() {
        return levelID;
    }

    public void setLevelID(int levelID) {
        this.levelID = levelID;
    }

    public int getTemplateID() {
        return templateID;
    }

    public void setTemplateID(int templateID) {
        this.templateID = templateID;
    }

    // Returns the live array, not a copy. Editing its elements changes this result.
    public QCResultDetail[] getDetailArray() {
        return detailArray;
    }

    // Replaces the reference only; the previous array is left as it was.
    public void setDetailArray(QCResultDetail[] detailArray) {
        this.detailArray = detailArray;
    }

}
