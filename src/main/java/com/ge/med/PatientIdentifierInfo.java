/*
 * Record tying one integer identifier row to a patient's HIS, inpatient and outpatient ID strings,
 * an integer intra ID and an integer hospital ID. JAXB binds the public fields to XML in propOrder
 * sequence, and PatientIdentifierInfoHelper writes the same fields to the CORBA stream in that
 * same sequence. Here hospitalID is an int, whereas PatientInfo carries hospitalID as a String, so
 * values copied between the two need converting.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access binds the public fields, not the getters; each element is required, so a schema
 * derived from this class requires all six.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientIdentifierInfo", propOrder = {
    "patientIdentifierID",
    "patientHISID",
    "inPatientID",
    "outPatientID",
    "patientIntraID",
    "hospitalID"
})
public final class PatientIdentifierInfo implements IDLEntity {
    public PatientIdentifierInfo() {
    }

    @XmlElement(required = true)
    public int patientIdentifierID;
    // The three ID strings start empty, so a default instance has no null text; the setters and
    // the full constructor accept any value, null included.
    @XmlElement(required = true)
    public String patientHISID = "";
    @XmlElement(required = true)
    public String inPatientID = "";
    @XmlElement(required = true)
    public String outPatientID = "";
    @XmlElement(required = true)
    public int patientIntraID;
    @XmlElement(required = true)
    public int hospitalID;

    // patientIdentifierID, patientIntraID and hospitalID are all int, so a call that swaps any two
    // of them compiles and silently stores each value in the wrong field.
    public PatientIdentifierInfo(int patientIdentifierID, String patientHISID, String inPatientID, String outPatientID, int patientIntraID, int hospitalID) {
        this.patientIdentifierID = patientIdentifierID;
        this.patientHISID = patientHISID;
        this.inPatientID = inPatientID;
        this.outPatientID = outPatientID;
        this.patientIntraID = patientIntraID;
        this.hospitalID = hospitalID;
    }

    // Accessors are plain field reads and writes; the helper uses the public fields directly and
    // bypasses them.
    public int getPatientIdentifierID() {
        return this.patientIdentifierID;
    }

    public void setPatientIdentifierID(int patientIdentifierID) {
        this.patientIdentifierID = patientIdentifierID;
    }

    public String getPatientHISID() {
        return this.patientHISID;
    }

    public void setPatientHISID(String patientHISID) {
        this.patientHISID = patientHISID;
    }

    public String getInPatientID() {
        return this.inPatientID;
    }

    public void setInPatientID(String inPatientID) {
        this.inPatientID = inPatientID;
    }

    public String getOutPatientID() {
        return this.outPatientID;
    }

    public void setOutPatientID(String outPatientID) {
        this.outPatientID = outPatientID;
    }

    public int getPatientIntraID() {
        return this.patientIntraID;
    }

    public void setPatientIntraID(int patientIntraID) {
        this.patientIntraID = patientIntraID;
    }

    public int getHospitalID() {
        return this.hospitalID;
    }

    public void setHospitalID(int hospitalID) {
        this.hospitalID = hospitalID;
    }
}
