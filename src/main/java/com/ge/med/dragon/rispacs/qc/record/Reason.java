/*
 * A JAXB-bound IDL entity holding one reason: a numeric id, its text and an active flag, readable
 * through the public fields or through accessors over them.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct Reason. Fields and propOrder follow the wire order of ReasonHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", propOrder = {"reasonID", "reason", "active"})
public final class Reason implements IDLEntity {
    // An int, so it is 0 after the no-argument constructor.
    @XmlElement(name = "reasonID", required = true)
    public int reasonID;
    @XmlElement(name = "reason", required = true)
    public String reason = "";
    // A boolean, so a Reason from the no-argument constructor starts inactive.
    @XmlElement(name = "active", required = true)
    public boolean active;

    public Reason() {
    }

    // Stores all three arguments as given; a null reason text is kept as null.
    public Reason(int reasonID, String reason, boolean active) {
        this.reasonID = reasonID;
        this.reason = reason;
        this.active = active;
    }

    public int getReasonID() {
        return reasonID;
    }

    public void setReasonID(int reasonID) {
        this.reasonID = reasonID;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    // The getter is named isActive rather than getActive, the usual bean form for a boolean.
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
