/*
 * Holds one period of a modality's schedule: the modality id, plus a date, a start time and an end
 * time kept as strings. The public fields are the CORBA struct members. JAXB also binds these
 * fields directly because access is FIELD, so it does not use the getters and setters for XML.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct ModalitySchedulePeriod. Fields and propOrder follow the wire order of ModalitySchedulePeriodHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitySchedulePeriod", propOrder = {"modalityID", "date", "startTime", "endTime"})
public final class ModalitySchedulePeriod implements IDLEntity {
    @XmlElement(name = "modalityID", required = true)
    public int modalityID;
    // The string fields start as "" rather than null, so a default-built value has text in every
    // required element.
    @XmlElement(name = "date", required = true)
    public String date = "";
    @XmlElement(name = "startTime", required = true)
    public String startTime = "";
    @XmlElement(name = "endTime", required = true)
    public String endTime = "";

    // JAXB needs this no-argument constructor to create instances when it unmarshals.
    public ModalitySchedulePeriod() {
    }

    // The strings are stored as given, so a null argument is not replaced by "".
    public ModalitySchedulePeriod(int modalityID, String date, String startTime, String endTime) {
        this.modalityID = modalityID;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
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
}
