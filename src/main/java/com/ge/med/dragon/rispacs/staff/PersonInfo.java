/*
 * Holds one person's record as a mutable IDL struct that JAXB can also map to and from XML. JAXB
 * binds it by field, not through the getters and setters, and propOrder fixes the XML element
 * order. A no-arg instance starts with personID 0 and every string field empty. The full
 * constructor and the setters change fields in place and check nothing.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct PersonInfo. Fields and propOrder follow the wire order of PersonInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfo", propOrder = {"personID", "chineseName", "englishName", "nameAbstr", "gender", "address", "birthDay", "nation", "nationality", "homePhone", "businessPhone", "maritalStatus", "idCard", "educationLevel", "status", "personCode"})
public final class PersonInfo implements IDLEntity {
    // IDL long on the wire, held as a Java int. Because access is FIELD, JAXB reads and writes
    // this field directly. required = true makes the element mandatory in a generated schema.
    @XmlElement(name = "personID", required = true)
    public int personID;
    // Each string field starts as an empty string rather than null. So an instance from the no-arg
    // constructor has no null members until a setter or the full constructor puts one there.
    @XmlElement(name = "chineseName", required = true)
    public String chineseName = "";
    @XmlElement(name = "englishName", required = true)
    public String englishName = "";
    @XmlElement(name = "nameAbstr", required = true)
    public String nameAbstr = "";
    @XmlElement(name = "gender", required = true)
    public String gender = "";
    @XmlElement(name = "address", required = true)
    public String address = "";
    @XmlElement(name = "birthDay", required = true)
    public String birthDay = "";
    @XmlElement(name = "nation", required = true)
    public String nation = "";
    @XmlElement(name = "nationality", required = true)
    public String nationality = "";
    @XmlElement(name = "homePhone", required = true)
    public String homePhone = "";
    @XmlElement(name = "businessPhone", required = true)
    public String businessPhone = "";
    @XmlElement(name = "maritalStatus", required = true)
    public String maritalStatus = "";
    @XmlElement(name = "idCard", required = true)
    public String idCard = "";
    @XmlElement(name = "educationLevel", required = true)
    public String educationLevel = "";
    @XmlElement(name = "status", required = true)
    public String status = "";
    @XmlElement(name = "personCode", required = true)
    public String personCode = "";

    // JAXB needs this no-arg constructor to create instances before it fills their fields. The
    // defaults above stay in place until something overwrites them.
    public PersonInfo() {
    }

    // Assigns the arguments in field and propOrder order without any checks. A null argument
    // replaces the empty-string default with null.
    public PersonInfo(int personID, String chineseName, String englishName, String nameAbstr, String gender, String address, String birthDay, String nation, String nationality, String homePhone, String businessPhone, String maritalStatus, String idCard, String educationLevel, String status, String personCode) {
        this.personID = personID;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.nameAbstr = nameAbstr;
        this.gender = gender;
        this.address = address;
        this.birthDay = birthDay;
        this.nation = nation;
        this.nationality = nationality;
        this.homePhone = homePhone;
        this.businessPhone = businessPhone;
        this.maritalStatus = maritalStatus;
        this.idCard = idCard;
        this.educationLevel = educationLevel;
        this.status = status;
        this.personCode = personCode;
    }

    // Each accessor pair below only reads or assigns its public field. Callers can also reach the
    // fields directly, and JAXB ignores these methods under FIELD access.
    public int getPersonID() {
        return personID;
    }

    public void setPersonID(int personID) {
        this.personID = personID;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getNameAbstr() {
        return nameAbstr;
    }

    public void setNameAbstr(String nameAbstr) {
        this.nameAbstr = nameAbstr;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPersonCode() {
        return personCode;
    }

    // Like the other setters, this stores null or any other value without validation.
    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }
}
