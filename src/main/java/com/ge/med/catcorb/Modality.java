/*
 * Pairs an integer modality id with a modality name in public fields, bound by JAXB through the
 * fields and reachable through getters and setters.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One modality of a modality type, as listed in ModalityTypeAndModalityInfo.
 *
 * No sibling fixes this struct's members; ModalityHelper marshals them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modality", propOrder = {
    "modalityID",
    "modalityName"
})
public final class Modality implements IDLEntity {
    public Modality() {
    }

    // modalityID has no initializer, so it is 0 after the no-arg constructor, while modalityName
    // starts as an empty string.
    @XmlElement(name = "modalityID", required = true)
    public int modalityID;
    @XmlElement(name = "modalityName", required = true)
    public String modalityName = "";

    // Stores the name as given, so a null here stays null.
    public Modality(int modalityID, String modalityName) {
        this.modalityID = modalityID;
        this.modalityName = modalityName;
    }

    public int getModalityID() {
        return this.modalityID;
    }

    public void setModalityID(int modalityID) {
        this.modalityID = modalityID;
    }

    public String getModalityName() {
        return this.modalityName;
    }

    public void setModalityName(String modalityName) {
        this.modalityName = modalityName;
    }
}
