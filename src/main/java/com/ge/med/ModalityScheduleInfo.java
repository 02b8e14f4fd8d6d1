/*
 * Describes a modality's schedule: detpId and detpName, the modality id and name, integer
 * scheduleDays, interval and intervalMaxCount, begin and end times as strings, and a nested array
 * of ModalityScheduleConfigInfo entries. It is both an IDL struct marshaled by
 * ModalityScheduleInfoHelper and a JAXB type whose XML order is set by propOrder. The getters and
 * setters simply read and assign the public fields.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * JAXB binds the public fields directly. propOrder must list every field and fixes the XML element
 * order, including scheduleConfigs last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityScheduleInfo", propOrder = {
    "detpId",
    "detpName",
    "modalityId",
    "modalityName",
    "scheduleDays",
    "interval",
    "intervalMaxCount",
    "beginTime",
    "endTime",
    "scheduleConfigs"
})
public final class ModalityScheduleInfo
    implements IDLEntity
{

    // Strings default to empty and ints to 0, but scheduleConfigs stays null. It must be assigned
    // before ModalityScheduleInfoHelper.write, which reads the array's length.
    public ModalityScheduleInfo()
    {
        detpName = "";
        modalityId = "";
        modalityName = "";
        beginTime = "";
        endTime = "";
    }

    // Keeps the caller's array reference itself, so later changes to that array show through this
    // object.
    public ModalityScheduleInfo(int detpId, String detpName, String modalityId, String modalityName, int scheduleDays, int interval, int intervalMaxCount, String beginTime, String endTime, 
            ModalityScheduleConfigInfo scheduleConfigs[])
    {
        this.detpId = detpId;
        this.detpName = detpName;
        this.modalityId = modalityId;
        this.modalityName = modalityName;
        this.scheduleDays = scheduleDays;
        this.interval = interval;
        this.intervalMaxCount = intervalMaxCount;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.scheduleConfigs = scheduleConfigs;
    }

    public int getDetpId()
    {
        return detpId;
    }

    public void setDetpId(int value)
    {
        detpId = value;
    }

    public String getDetpName()
    {
        return detpName;
    }

    public void setDetpName(String value)
    {
        detpName = value;
    }

    public String getModalityId()
    {
        return modalityId;
    }

    public void setModalityId(String value)
    {
        modalityId = value;
    }

    public String getModalityName()
    {
        return modalityName;
    }

    public void setModalityName(String value)
    {
        modalityName = value;
    }

    public int getScheduleDays()
    {
        return scheduleDays;
    }

    public void setScheduleDays(int value)
    {
        scheduleDays = value;
    }

    public int getInterval()
    {
        return interval;
    }

    public void setInterval(int value)
    {
        interval = value;
    }

    public int getIntervalMaxCount()
    {
        return intervalMaxCount;
    }

    public void setIntervalMaxCount(int value)
    {
        intervalMaxCount = value;
    }

    public String getBeginTime()
    {
        return beginTime;
    }

    public void setBeginTime(String value)
    {
        beginTime = value;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String value)
    {
        endTime = value;
    }

    // Returns the stored array rather than a copy, so changes made through it alter this object.
    public ModalityScheduleConfigInfo[] getScheduleConfigs()
    {
        return scheduleConfigs;
    }

    public void setScheduleConfigs(ModalityScheduleConfigInfo[] value)
    {
        scheduleConfigs = value;
    }

    @XmlElement(name = "detpId", required = true)
    public int detpId;
    @XmlElement(name = "detpName", required = true)
    public String detpName;
    @XmlElement(name = "modalityId", required = true)
    public String modalityId;
    @XmlElement(name = "modalityName", required = true)
    public String modalityName;
    @XmlElement(name = "scheduleDays", required = true)
    public int scheduleDays;
    @XmlElement(name = "interval", required = true)
    public int interval;
    @XmlElement(name = "intervalMaxCount", required = true)
    public int intervalMaxCount;
    @XmlElement(name = "beginTime", required = true)
    public String beginTime;
    @XmlElement(name = "endTime", required = true)
    public String endTime;
    // JAXB writes each array element as its own repeated scheduleConfigs element. On the CORBA
    // side the array is sent as a counted sequence at the end of the struct.
    @XmlElement(name = "scheduleConfigs", required = true)
    public ModalityScheduleConfigInfo scheduleConfigs[];
}
