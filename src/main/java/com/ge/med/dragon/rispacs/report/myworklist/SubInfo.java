/*
 * Holds one subscription record as a value object that crosses CORBA through IDLEntity and
 * SubInfoHelper and maps to XML through field-level JAXB annotations. The fields are public so the
 * helper can use them directly, and propOrder matches the order in which SubInfoHelper marshals
 * them.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubInfo", propOrder = {
    "subscribe_id",
    "personID",
    "doctorType",
    "repSubStatus",
    "dutyID"
})
public final class SubInfo
    implements IDLEntity
{

    // Only doctorType needs a default here, because the four int fields already start at 0.
    public SubInfo() {
        doctorType = "";
    }

    // The parameter subscribeId fills the field subscribe_id, whose underscore name is also the
    // XML element name.
    public SubInfo(int subscribeId, int personID, String doctorType, int repSubStatus, int dutyID) {
        this.subscribe_id = subscribeId;
        this.personID = personID;
        this.doctorType = doctorType;
        this.repSubStatus = repSubStatus;
        this.dutyID = dutyID;
    }

    public int getSubscribe_id() {
        return subscribe_id;
    }

    public void setSubscribe_id(int value) {
        subscribe_id = value;
    }

    public int getPersonID() {
        return personID;
    }

    public void setPersonID(int value) {
        personID = value;
    }

    public String getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(String value) {
        doctorType = value;
    }

    public int getRepSubStatus() {
        return repSubStatus;
    }

    public void setRepSubStatus(int value) {
        repSubStatus = value;
    }

    public int getDutyID() {
        return dutyID;
    }

    public void setDutyID(int value) {
        dutyID = value;
    }

    // The underscore name must stay, because the XML element and the CORBA struct member in
    // SubInfoHelper both use exactly this name.
    @XmlElement(name = "subscribe_id", required = true)
    public int subscribe_id;
    @XmlElement(name = "personID", required = true)
    public int personID;
    @XmlElement(name = "doctorType", required = true)
    public String doctorType;
    @XmlElement(name = "repSubStatus", required = true)
    public int repSubStatus;
    @XmlElement(name = "dutyID", required = true)
    public int dutyID;
}
