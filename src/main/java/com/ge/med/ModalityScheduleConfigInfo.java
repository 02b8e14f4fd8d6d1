/*
 * Holds one schedule configuration for a modality: a configID, a name, a modality id and name,
 * start and end times kept as strings, and integer maxCount and isValid values. It serves both as
 * an IDL struct, marshaled field by field by ModalityScheduleConfigInfoHelper, and as a JAXB type
 * whose XML element order is fixed by propOrder. The public fields hold the data, and the getters
 * and setters only read and assign them.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With FIELD access, JAXB binds the public fields directly and ignores the getter/setter pairs.
 * propOrder names every field, so it must change whenever a field is added, removed or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityScheduleConfigInfo", propOrder = {
    "configID",
    "configName",
    "modalityID",
    "modalityName",
    "startTime",
    "endTime",
    "maxCount",
    "isValid"
})
public final class ModalityScheduleConfigInfo
    implements IDLEntity
{

    // Strings start empty rather than null, and ints start at 0.
    // ModalityScheduleConfigInfoHelper.read creates instances this way and then overwrites every
    // field.
    public ModalityScheduleConfigInfo()
    {
        configName = "";
        modalityID = "";
        modalityName = "";
        startTime = "";
        endTime = "";
    }

    // Stores each argument as given, without checks, so a null string passed here stays null.
    public ModalityScheduleConfigInfo(int configID, String configName, String modalityID, String modalityName, String startTime, String endTime, int maxCount, int isValid)
    {
        this.configID = configID;
        this.configName = configName;
        this.modalityID = modalityID;
        this.modalityName = modalityName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxCount = maxCount;
        this.isValid = isValid;
    }

    public int getConfigID()
    {
        return configID;
    }

    public void setConfigID(int value)
    {
        configID = value;
    }

    public String getConfigName()
    {
        return configName;
    }

    public void setConfigName(String value)
    {
        configName = value;
    }

    public String getModalityID()
    {
        return modalityID;
    }

    public void setModalityID(String value)
    {
        modalityID = value;
    }

    public String getModalityName()
    {
        return modalityName;
    }

    public void setModalityName(String value)
    {
        modalityName = value;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String value)
    {
        startTime = value;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String value)
    {
        endTime = value;
    }

    public int getMaxCount()
    {
        return maxCount;
    }

    public void setMaxCount(int value)
    {
        maxCount = value;
    }

    public int getIsValid()
    {
        return isValid;
    }

    public void setIsValid(int value)
    {
        isValid = value;
    }

    // required = true marks each element as mandatory in the XML schema that JAXB derives from
    // this class.
    @XmlElement(name = "configID", required = true)
    public int configID;
    @XmlElement(name = "configName", required = true)
    public String configName;
    @XmlElement(name = "modalityID", required = true)
    public String modalityID;
    @XmlElement(name = "modalityName", required = true)
    public String modalityName;
    @XmlElement(name = "startTime", required = true)
    public String startTime;
    @XmlElement(name = "endTime", required = true)
    public String endTime;
    @XmlElement(name = "maxCount", required = true)
    public int maxCount;
    @XmlElement(name = "isValid", required = true)
    public int isValid;
}
