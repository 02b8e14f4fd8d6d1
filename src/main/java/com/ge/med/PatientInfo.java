/*
 * Record of one patient's demographic details: an integer intra ID plus name, sex, birhday,
 * hospital ID and allergy as strings. JAXB binds the public fields to XML in propOrder sequence,
 * and PatientInfoHelper writes the same fields in the same sequence to the CORBA stream.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Element names come from the field names, so the XML element is spelled birhday exactly as the
 * field is; renaming the field changes the XML and the CORBA member name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInfo", propOrder = {
    "intraID",
    "name",
    "sex",
    "birhday",
    "hospitalID",
    "allergy"
})
public final class PatientInfo implements IDLEntity {
    public PatientInfo() {
    }

    // The only numeric field; every other value, hospitalID included, is text.
    @XmlElement(required = true)
    public int intraID;
    // Text fields default to empty strings, so a fresh instance carries no nulls; the constructor
    // and setters store whatever they receive.
    @XmlElement(required = true)
    public String name = "";
    @XmlElement(required = true)
    public String sex = "";
    @XmlElement(required = true)
    public String birhday = "";
    @XmlElement(required = true)
    public String hospitalID = "";
    @XmlElement(required = true)
    public String allergy = "";

    // Five of the six parameters are String, so reordering name, sex, birhday, hospitalID or
    // allergy in a call compiles and misplaces the data.
    public PatientInfo(int intraID, String name, String sex, String birhday, String hospitalID, String allergy) {
        this.intraID = intraID;
        this.name = name;
        this.sex = sex;
        this.birhday = birhday;
        this.hospitalID = hospitalID;
        this.allergy = allergy;
    }

    public int getIntraID() {
        return this.intraID;
    }

    public void setIntraID(int intraID) {
        this.intraID = intraID;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirhday() {
        return this.birhday;
    }

    public void setBirhday(String birhday) {
        this.birhday = birhday;
    }

    public String getHospitalID() {
        return this.hospitalID;
    }

    public void setHospitalID(String hospitalID) {
        this.hospitalID = hospitalID;
    }

    public String getAllergy() {
        return this.allergy;
    }

    public void setAllergy(String allergy) {
        this.allergy = allergy;
    }
}
