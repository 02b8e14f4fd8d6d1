/*
 * Holds one subscription record as plain public fields that serve two encodings: JAXB reads and
 * writes the fields directly as XML elements in propOrder sequence, and SubscribeInfoHelper copies
 * them to and from a CORBA stream in its own fixed order. Each record carries an array of
 * SubscribeItemInfo entries. The string fields start empty, so a fresh instance has no null
 * strings, but items starts null and must be set before SubscribeInfoHelper.write is called.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access lets JAXB bind the public fields directly, without going through the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeInfo", propOrder = {"repSubID", "personID", "doctorType", "status", "itemID", "items", "dateType", "fromTime", "toTime"})
public final class SubscribeInfo implements IDLEntity {

    // No-arg constructor used by JAXB and by SubscribeInfoHelper.read, which creates an empty
    // instance and then fills the fields one by one.
    public SubscribeInfo() {

    }
    @XmlElement(name = "repSubID", required = true)
    public int repSubID;
    @XmlElement(name = "personID", required = true)
    public int personID;
    @XmlElement(name = "doctorType", required = true)
    public java.lang.String doctorType = "";
    @XmlElement(name = "status", required = true)
    public java.lang.String status = "";
    @XmlElement(name = "itemID", required = true)
    public int itemID;
    // The constructor, getItems and setItems all share the array reference rather than copying it,
    // so a change to an element shows through every holder of that reference.
    @XmlElement(name = "items", required = true)
    public com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo[] items;
    @XmlElement(name = "dateType", required = true)
    public java.lang.String dateType = "";
    @XmlElement(name = "fromTime", required = true)
    public java.lang.String fromTime = "";
    @XmlElement(name = "toTime", required = true)
    public java.lang.String toTime = "";

    // Passing null here for any string or for items leaves that field null, unlike the
    // empty-string field defaults.
    public SubscribeInfo(int repSubID, int personID, java.lang.String doctorType, java.lang.String status, int itemID, com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo[] items, java.lang.String dateType, java.lang.String fromTime, java.lang.String toTime) {
        this.repSubID = repSubID;
        this.personID = personID;
        this.doctorType = doctorType;
        this.status = status;
        this.itemID = itemID;
        this.items = items;
        this.dateType = dateType;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    public int getRepSubID() {
        return repSubID;
    }

    public void setRepSubID(int repSubID) {
        this.repSubID = repSubID;
    }

    public int getPersonID() {
        return personID;
    }

    public void setPersonID(int personID) {
        this.personID = personID;
    }

    public java.lang.String getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(java.lang.String doctorType) {
        this.doctorType = doctorType;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo[] getItems() {
        return items;
    }

    public void setItems(com.ge.med.dragon.rispacs.report.myworklist.SubscribeItemInfo[] items) {
        this.items = items;
    }

    public java.lang.String getDateType() {
        return dateType;
    }

    public void setDateType(java.lang.String dateType) {
        this.dateType = dateType;
    }

    public java.lang.String getFromTime() {
        return fromTime;
    }

    public void setFromTime(java.lang.String fromTime) {
        this.fromTime = fromTime;
    }

    public java.lang.String getToTime() {
        return toTime;
    }

    public void setToTime(java.lang.String toTime) {
        this.toTime = toTime;
    }
}
