/*
 * Data record for one reserved schedule period. It serves as a CORBA value through IDLEntity and
 * is bound to XML by JAXB through its public fields. Each of the eight fields is an XML element
 * marked required, and propOrder fixes their order from reservePeriodID through memo. The getters
 * and setters only read and assign fields and apply no checks.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields directly, so the getter and setter pairs do not
 * decide the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveSchedulePeriod", propOrder = {
        "reservePeriodID",
        "modalityID",
        "date",
        "startTime",
        "endTime",
        "contactPersonName",
        "contactPersonTelephone",
        "memo"
})
public final class ReserveSchedulePeriod implements IDLEntity {
    @XmlElement(name = "reservePeriodID",required = true)
    public int reservePeriodID;
    @XmlElement(name = "modalityID",required = true)
    public int modalityID;

    // JAXB needs this no-argument constructor to create an instance before filling it; such an
    // instance starts with both ints at zero and every string empty.
    public ReserveSchedulePeriod() {}
    // The strings start empty rather than null, so a newly built object already has a value for
    // each required element before any setter runs.
    @XmlElement(name = "date",required = true)
    public String date ="";
    @XmlElement(name = "startTime",required = true)
    public String startTime="";
    @XmlElement(name = "endTime", required = true)
    public String endTime="";
    @XmlElement(name = "contactPersonName", required = true)
    public String contactPersonName="";
    @XmlElement(name = "contactPersonTelephone", required = true)
    public String contactPersonTelephone="";
    @XmlElement(name = "memo", required = true)
    public String memo="";

    // Assigns each argument as given, with no checks, so null strings passed here replace the
    // empty defaults.
    public ReserveSchedulePeriod(int reservePeriodID, int modalityID, String date, String startTime, String endTime, String contactPersonName, String contactPersonTelephone, String memo) {
        this.reservePeriodID = reservePeriodID;
        this.modalityID = modalityID;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contactPersonName = contactPersonName;
        this.contactPersonTelephone = contactPersonTelephone;
        this.memo = memo;
    }

    public int getReservePeriodID() {
        return reservePeriodID;
    }

    public void setReservePeriodID(int reservePeriodID) {
        this.reservePeriodID = reservePeriodID;
    }

    public int getModalityID() {
        return modalityID;
    }

    public void setModalityID(int modalityID) {
        this.modalityID = modalityID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonTelephone() {
        return contactPersonTelephone;
    }

    public void setContactPersonTelephone(String contactPersonTelephone) {
        this.contactPersonTelephone = contactPersonTelephone;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
