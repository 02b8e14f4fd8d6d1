/*
 * Carries a QC level's id, name, threshold, template id and dirty flag, both as a CORBA IDL entity
 * that QCLevelHelper encodes and as a JAXB-bound XML type. The XML element order and the CORBA
 * wire order list the fields in the same sequence.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access binds the public fields directly, and propOrder fixes the order of the XML
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCLevel", propOrder = {
    "qcLevelID",
    "name",
    "threshold",
    "templateID",
    "isDirty"
})
public final class QCLevel
    implements IDLEntity
{
    @XmlElement(name = "qcLevelID", required = true)
    public int qcLevelID;
    // Starts as an empty string rather than null, so a default-built level carries a usable name.
    // QCLevelHelper.read overwrites it with the decoded value.
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "threshold", required = true)
    public int threshold;
    @XmlElement(name = "templateID", required = true)
    public int templateID;
    @XmlElement(name = "isDirty", required = true)
    public boolean isDirty;

    // The no-arg constructor serves JAXB and QCLevelHelper.read, which fill the fields after
    // construction.
    public QCLevel() {
    }

    // Stores name as given. Passing null here replaces the empty-string default.
    public QCLevel(int qcLevelID, String name, int threshold, int templateID, boolean isDirty) {
        this.qcLevelID = qcLevelID;
        this.name = name;
        this.threshold = threshold;
        this.templateID = templateID;
        this.isDirty = isDirty;
    }

    public int getQcLevelID() {
        return qcLevelID;
    }

    public void setQcLevelID(int qcLevelID) {
        this.qcLevelID = qcLevelID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getTemplateID() {
        return templateID;
    }

    public void setTemplateID(int templateID) {
        this.templateID = templateID;
    }

    public boolean getIsDirty() {
        return isDirty;
    }

    public void setIsDirty(boolean isDirty) {
        this.isDirty = isDirty;
    }

}
