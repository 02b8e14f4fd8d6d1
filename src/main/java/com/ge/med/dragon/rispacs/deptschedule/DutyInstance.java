/*
 * Holds two integer ids, a start and an end date-time kept as strings, and an array of
 * DutyInstanceUser entries, all as public fields. Field-level JAXB annotations bind them to XML in
 * propOrder order. The IDLEntity marker lets DutyInstanceHelper stream the same fields for CORBA.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyInstance", propOrder = {
    "diID",
    "dcID",
    "startDateTime",
    "endDateTime",
    "diUsers"
})
public final class DutyInstance
    implements IDLEntity
{

    @XmlElement(required = true)
    public int diID;
    @XmlElement(required = true)
    public int dcID;
    // The date-times are plain strings with no parsing or format check here. Both default to
    // empty, so a no-arg instance has non-null values, while diUsers starts null.
    @XmlElement(required = true)
    public String startDateTime = "";
    @XmlElement(required = true)
    public String endDateTime = "";
    @XmlElement(required = true)
    public DutyInstanceUser diUsers[];

    public DutyInstance()
    {
    }

    // The caller's diUsers array is kept by reference, and getDiUsers later returns that same
    // array.
    public DutyInstance(int diID, int dcID, String startDateTime, String endDateTime, DutyInstanceUser diUsers[])
    {
        this.diID = diID;
        this.dcID = dcID;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.diUsers = diUsers;
    }

    public int getDiID() {
        return diID;
    }

    public void setDiID(int value) {
        this.diID = value;
    }

    public int getDcID() {
        return dcID;
    }

    public void setDcID(int value) {
        this.dcID = value;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    public DutyInstanceUser[] getDiUsers() {
        return diUsers;
    }

    public void setDiUsers(DutyInstanceUser[] value) {
        this.diUsers = value;
    }

}
