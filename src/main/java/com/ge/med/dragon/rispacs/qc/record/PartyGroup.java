/*
 * A JAXB-bound IDL entity pairing a numeric group id with a group name, exposed both as public
 * fields and as accessors over the same fields.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct PartyGroup. Fields and propOrder follow the wire order of PartyGroupHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyGroup", propOrder = {"groupID", "groupName"})
public final class PartyGroup implements IDLEntity {
    // An int, so a PartyGroup made with the no-argument constructor has group id 0.
    @XmlElement(name = "groupID", required = true)
    public int groupID;
    // Empty string by default rather than null; only an explicit null argument or setter call
    // makes it null.
    @XmlElement(name = "groupName", required = true)
    public String groupName = "";

    public PartyGroup() {
    }

    // Stores both arguments unchanged, so a null name is kept.
    public PartyGroup(int groupID, String groupName) {
        this.groupID = groupID;
        this.groupName = groupName;
    }

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
