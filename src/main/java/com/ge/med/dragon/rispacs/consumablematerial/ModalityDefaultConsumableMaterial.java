/*
 * Value type that pairs a modality ID with an array of consumable material vendors. It serves both
 * as a CORBA struct and as a JAXB-mapped XML type whose fields are bound directly and emitted in
 * the order modalityID, vendor.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityDefaultConsumableMaterial", propOrder = {"modalityID", "vendor"})
public final class ModalityDefaultConsumableMaterial implements IDLEntity {
    @XmlElement(required = true)
    public int modalityID;
    @XmlElement(required = true)
    public ConsumableMaterialVendor[] vendor;

    public ModalityDefaultConsumableMaterial() {
    }

    public ModalityDefaultConsumableMaterial(int modalityID, ConsumableMaterialVendor[] vendor) {
        // The vendor array is stored by reference, not copied, so later changes the caller makes
        // to it are visible through this object.
        this.modalityID = modalityID;
        this.vendor = vendor;
    }

    public int getModalityID() {
        return this.modalityID;
    }

    public void setModalityID(int modalityID) {
        this.modalityID = modalityID;
    }

    public ConsumableMaterialVendor[] getVendor() {
        return this.vendor;
    }

    public void setVendor(ConsumableMaterialVendor[] vendor) {
        this.vendor = vendor;
    }
}
