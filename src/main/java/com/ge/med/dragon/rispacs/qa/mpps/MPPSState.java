/*
 * Value object for the state record that both operations return. Its ten string fields travel
 * either as a CORBA struct through MPPSStateHelper or as XML through JAXB field access. The
 * propOrder list matches the order in which MPPSStateHelper writes and reads fields and builds its
 * type code, so adding or reordering a field means changing all three together. The helper reads
 * and writes the public fields directly; the getters and setters are a bean-style view over the
 * same fields.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields and ignore the getter/setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPSState", propOrder = { "ppsID", "ppsStatus", "sopInstanceUID", "accessionNUM", "stationName",
        "aetitle", "startDate", "startTime", "endDate", "endTime" })
public final class MPPSState implements IDLEntity {

    // Leaves every field as an empty string, so a default-built instance has no null fields; JAXB
    // and MPPSStateHelper.read both start from this constructor.
    public MPPSState() {
    } // ctor

    // required = true marks the element as mandatory in the XML schema but does not stop a null
    // from being stored in the field.
    @XmlElement(name = "ppsID", required = true)
    public String ppsID = "";

    @XmlElement(name = "ppsStatus", required = true)
    public String ppsStatus = "";

    @XmlElement(name = "sopInstanceUID", required = true)
    public String sopInstanceUID = "";

    @XmlElement(name = "accessionNUM", required = true)
    public String accessionNUM = "";

    @XmlElement(name = "stationName", required = true)
    public String stationName = "";

    @XmlElement(name = "aetitle", required = true)
    public String aetitle = "";

    @XmlElement(name = "startDate", required = true)
    public String startDate = "";

    @XmlElement(name = "startTime", required = true)
    public String startTime = "";

    @XmlElement(name = "endDate", required = true)
    public String endDate = "";

    @XmlElement(name = "endTime", required = true)
    public String endTime = "";

    // Stores each argument as given with no checks, so a null argument leaves that field null,
    // unlike the no-argument constructor.
    public MPPSState(String ppsID, String ppsStatus, String sopInstanceUID, String accessionNUM, String stationName,
            String aetitle, String startDate, String startTime, String endDate, String endTime) {
        this.ppsID = ppsID;
        this.ppsStatus = ppsStatus;
        this.sopInstanceUID = sopInstanceUID;
        this.accessionNUM = accessionNUM;
        this.stationName = stationName;
        this.aetitle = aetitle;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    } // ctor

    public String getPpsID() {
        return ppsID;
    }

    public void setPpsID(String ppsID) {
        this.ppsID = ppsID;
    }

    public String getPpsStatus() {
        return ppsStatus;
    }

    public void setPpsStatus(String ppsStatus) {
        this.ppsStatus = ppsStatus;
    }

    public String getSopInstanceUID() {
        return sopInstanceUID;
    }

    public void setSopInstanceUID(String sopInstanceUID) {
        this.sopInstanceUID = sopInstanceUID;
    }

    public String getAccessionNUM() {
        return accessionNUM;
    }

    public void setAccessionNUM(String accessionNUM) {
        this.accessionNUM = accessionNUM;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAetitle() {
        return aetitle;
    }

    public void setAetitle(String aetitle) {
        this.aetitle = aetitle;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

} // class MPPSState
