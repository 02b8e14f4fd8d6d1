/*
 * Holds one row of per-modality schedule statistics for a date: the modality, a configuration id
 * and name, a default maximum count and a schedule count. Like ScheduleItem, it is bound to XML
 * through its public fields and streamed over CORBA by SchedulePeriodStatInfoHelper. For that
 * reason the propOrder list, the helper's struct type code and its read and write sequences must
 * keep the seven members in one order.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields rather than the getters. propOrder must name each field exactly
 * once, and in the order the XML elements should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulePeriodStatInfo", propOrder = {
    "modalityId",
    "modalityName",
    "scheduleDate",
    "configId",
    "configName",
    "defaultMaxCount",
    "scheduleCount"
})
public final
class SchedulePeriodStatInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(name = "modalityId", required = true)
    public
    int modalityId;

    // Used by JAXB and by SchedulePeriodStatInfoHelper.read, which overwrites every field. Before
    // that, numbers are 0 and strings are empty.
    public
    SchedulePeriodStatInfo()
    {
    }

    @XmlElement(name = "modalityName", required = true)
    public
    String modalityName = "";
    @XmlElement(name = "scheduleDate", required = true)
    public
    String scheduleDate = "";
    @XmlElement(name = "configId", required = true)
    public
    int configId;
    @XmlElement(name = "configName", required = true)
    public
    String configName = "";
    // Both counts are plain ints with no checks here. Nothing in this class relates scheduleCount
    // to defaultMaxCount or rejects negative values.
    @XmlElement(name = "defaultMaxCount", required = true)
    public
    int defaultMaxCount;
    @XmlElement(name = "scheduleCount", required = true)
    public
    int scheduleCount;

    // Stores each argument as given, in field order, including null strings.
    public
    SchedulePeriodStatInfo(final int modalityId, final String modalityName, final String scheduleDate, final int configId, final String configName, final int defaultMaxCount, final int scheduleCount)
    {
        this.modalityId = modalityId;
        this.modalityName = modalityName;
        this.scheduleDate = scheduleDate;
        this.configId = configId;
        this.configName = configName;
        this.defaultMaxCount = defaultMaxCount;
        this.scheduleCount = scheduleCount;
    }

    // Each accessor only reads or assigns its public field, without checks or copies.
    public
    int getModalityId()
    {
        return modalityId;
    }

    public
    void setModalityId(final int value)
    {
        modalityId = value;
    }

    public
    String getModalityName()
    {
        return modalityName;
    }

    public
    void setModalityName(final String value)
    {
        modalityName = value;
    }

    public
    String getScheduleDate()
    {
        return scheduleDate;
    }

    public
    void setScheduleDate(final String value)
    {
        scheduleDate = value;
    }

    public
    int getConfigId()
    {
        return configId;
    }

    public
    void setConfigId(final int value)
    {
        configId = value;
    }

    public
    String getConfigName()
    {
        return configName;
    }

    public
    void setConfigName(final String value)
    {
        configName = value;
    }

    public
    int getDefaultMaxCount()
    {
        return defaultMaxCount;
    }

    public
    void setDefaultMaxCount(final int value)
    {
        defaultMaxCount = value;
    }

    public
    int getScheduleCount()
    {
        return scheduleCount;
    }

    public
    void setScheduleCount(final int value)
    {
        scheduleCount = value;
    }
}
