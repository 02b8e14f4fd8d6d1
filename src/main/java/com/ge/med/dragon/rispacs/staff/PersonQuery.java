/*
 * Carries the search criteria for a paged person query as thirteen string fields, usable both as a
 * CORBA IDL struct and as a JAXB-mapped XML type. JAXB reads and writes the public fields directly
 * in the listed propOrder, and PersonQueryHelper marshals the same fields in the same order over
 * CORBA streams. Every field starts as an empty string, so a query built with the no-argument
 * constructor and only some setters called has no null members. The getters and setters only read
 * and store fields, with no checking or trimming.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds XML to the fields themselves, so the getters and setters play no part in the
 * XML mapping. propOrder must name every bound field exactly once, and it fixes the element order
 * in XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonQuery", propOrder = { "chineseName", "englishName", "nameAbstr", "gender", "upboundBirthDay",
        "lowboundBirthDay", "nation", "nationality", "maritalStatus", "idCard", "educationLevel", "status",
        "personCode" })
public final class PersonQuery implements org.omg.CORBA.portable.IDLEntity {
    // Used by PersonQueryHelper.read, which then overwrites each field from the stream.
    public PersonQuery() {
    }

    // required = true marks the element as mandatory in a generated schema. The empty-string
    // default means marshalling emits the element unless code has set the field to null.
    @XmlElement(name = "chineseName", required = true)
    public java.lang.String chineseName = "";
    @XmlElement(name = "englishName", required = true)
    public java.lang.String englishName = "";
    @XmlElement(name = "nameAbstr", required = true)
    public java.lang.String nameAbstr = "";
    @XmlElement(name = "gender", required = true)
    public java.lang.String gender = "";
    // The birth-day bounds are kept as text, with no format or ordering check here.
    @XmlElement(name = "upboundBirthDay", required = true)
    public java.lang.String upboundBirthDay = "";
    @XmlElement(name = "lowboundBirthDay", required = true)
    public java.lang.String lowboundBirthDay = "";
    @XmlElement(name = "nation", required = true)
    public java.lang.String nation = "";
    @XmlElement(name = "nationality", required = true)
    public java.lang.String nationality = "";
    @XmlElement(name = "maritalStatus", required = true)
    public java.lang.String maritalStatus = "";
    @XmlElement(name = "idCard", required = true)
    public java.lang.String idCard = "";
    @XmlElement(name = "educationLevel", required = true)
    public java.lang.String educationLevel = "";
    @XmlElement(name = "status", required = true)
    public java.lang.String status = "";
    @XmlElement(name = "personCode", required = true)
    public java.lang.String personCode = "";

    // Stores each argument as given, including null, which replaces the empty-string default. The
    // argument order matches both propOrder and the wire order.
    public PersonQuery(java.lang.String chineseName, java.lang.String englishName, java.lang.String nameAbstr,
            java.lang.String gender, java.lang.String upboundBirthDay, java.lang.String lowboundBirthDay,
            java.lang.String nation, java.lang.String nationality, java.lang.String maritalStatus,
            java.lang.String idCard, java.lang.String educationLevel, java.lang.String status,
            java.lang.String personCode) {
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.nameAbstr = nameAbstr;
        this.gender = gender;
        this.upboundBirthDay = upboundBirthDay;
        this.lowboundBirthDay = lowboundBirthDay;
        this.nation = nation;
        this.nationality = nationality;
        this.maritalStatus = maritalStatus;
        this.idCard = idCard;
        this.educationLevel = educationLevel;
        this.status = status;
        this.personCode = personCode;
    }

    public java.lang.String getChineseName() {
        return chineseName;
    }

    // Setters store the reference directly, so passing null drops the empty-string default for
    // that field.
    public void setChineseName(java.lang.String chineseName) {
        this.chineseName = chineseName;
    }

    public java.lang.String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(java.lang.String englishName) {
        this.englishName = englishName;
    }

    public java.lang.String getNameAbstr() {
        return nameAbstr;
    }

    public void setNameAbstr(java.lang.String nameAbstr) {
        this.nameAbstr = nameAbstr;
    }

    public java.lang.String getGender() {
        return gender;
    }

    public void setGender(java.lang.String gender) {
        this.gender = gender;
    }

    public java.lang.String getUpboundBirthDay() {
        return upboundBirthDay;
    }

    public void setUpboundBirthDay(java.lang.String upboundBirthDay) {
        this.upboundBirthDay = upboundBirthDay;
    }

    public java.lang.String getLowboundBirthDay() {
        return lowboundBirthDay;
    }

    public void setLowboundBirthDay(java.lang.String lowboundBirthDay) {
        this.lowboundBirthDay = lowboundBirthDay;
    }

    public java.lang.String getNation() {
        return nation;
    }

    public void setNation(java.lang.String nation) {
        this.nation = nation;
    }

    public java.lang.String getNationality() {
        return nationality;
    }

    public void setNationality(java.lang.String nationality) {
        this.nationality = nationality;
    }

    public java.lang.String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(java.lang.String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public java.lang.String getIdCard() {
        return idCard;
    }

    public void setIdCard(java.lang.String idCard) {
        this.idCard = idCard;
    }

    public java.lang.String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(java.lang.String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(java.lang.String personCode) {
        this.personCode = personCode;
    }

}
