/*
 * Plain record of a recovery status identifier and its description, usable both as a CORBA IDL
 * struct value and as a JAXB XML type whose two elements are bound straight from the public fields
 * in the listed order.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryStatusInfo", propOrder = {
        "recoveryStatusID",
        "recoveryStatusDesc"
})
public final class RecoveryStatusInfo
        implements IDLEntity {

    public RecoveryStatusInfo() {
    }

    // Both fields start as empty strings; with FIELD access JAXB reads and writes these fields
    // directly, not through the accessors below, and marks each element required.
    @XmlElement(name = "recoveryStatusID", required = true)
    public String recoveryStatusID = "";
    @XmlElement(name = "recoveryStatusDesc", required = true)
    public String recoveryStatusDesc = "";

    // Stores the arguments as given, with no checks, so a null argument replaces the empty-string
    // default.
    public RecoveryStatusInfo(String recoveryStatusID, String recoveryStatusDesc) {
        this.recoveryStatusID = recoveryStatusID;
        this.recoveryStatusDesc = recoveryStatusDesc;
    }

    public String getRecoveryStatusID() {
        return recoveryStatusID;
    }

    public void setRecoveryStatusID(String recoveryStatusID) {
        this.recoveryStatusID = recoveryStatusID;
    }

    public String getRecoveryStatusDesc() {
        return recoveryStatusDesc;
    }

    public void setRecoveryStatusDesc(String recoveryStatusDesc) {
        this.recoveryStatusDesc = recoveryStatusDesc;
    }
}
