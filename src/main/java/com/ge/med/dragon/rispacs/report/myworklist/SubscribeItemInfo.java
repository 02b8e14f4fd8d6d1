/*
 * Holds one subscription item as three int fields, usable both as a JAXB-bound XML element and as
 * a CORBA struct marshalled by SubscribeItemInfoHelper; SubscribeInfo carries an array of these.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The propOrder sequence matches the order in which SubscribeItemInfoHelper writes the fields,
 * though the two encodings are independent of each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeItemInfo", propOrder = {"itemID", "modalityID", "diagnosisGroupID"})
public final class SubscribeItemInfo implements IDLEntity {

    // Used by JAXB and by SubscribeItemInfoHelper.read, which creates an empty instance and then
    // assigns each field.
    public SubscribeItemInfo() {

    }
    @XmlElement(name = "itemID", required = true)
    public int itemID;
    @XmlElement(name = "modalityID", required = true)
    public int modalityID;
    @XmlElement(name = "diagnosisGroupID", required = true)
    public int diagnosisGroupID;

    public SubscribeItemInfo(int itemID, int modalityID, int diagnosisGroupID) {
        this.itemID = itemID;
        this.modalityID = modalityID;
        this.diagnosisGroupID = diagnosisGroupID;
    }

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public int getModalityID() {
        return modalityID;
    }

    public void setModalityID(int modalityID) {
        this.modalityID = modalityID;
    }

    public int getDiagnosisGroupID() {
        return diagnosisGroupID;
    }

    public void setDiagnosisGroupID(int diagnosisGroupID) {
        this.diagnosisGroupID = diagnosisGroupID;
    }
}
