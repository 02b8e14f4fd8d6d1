/*
 * Plain data record for a named period with start and end times and integer editable and active
 * flags. It travels as a CORBA IDL struct through AdvancedSearchedPeriodHelper and is bound to XML
 * by JAXB through its fields. The public fields and the bean accessors read and write the same
 * state, so changes made one way are seen the other way.
 */
package com.ge.med.dragon.rispacs.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the public fields directly. propOrder fixes the XML element order,
 * which is also the order the CORBA helper reads and writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSearchedPeriod", propOrder = {
    "periodId",
    "periodName",
    "startTime",
    "endTime",
    "isEditable",
    "isActive"
})
public final class AdvancedSearchedPeriod implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(required = true)
    public int periodId;
    @XmlElement(required = true)
    public String periodName;
    @XmlElement(required = true)
    public String startTime;
    @XmlElement(required = true)
    public String endTime;
    @XmlElement(required = true)
    public int isEditable;
    @XmlElement(required = true)
    public int isActive;

    // The strings start empty instead of null, so a default-built instance has non-null name and
    // times until they are set.
    public AdvancedSearchedPeriod (){this.periodName = "";this.startTime = "";this.endTime = "";}

    // Copies each argument into the matching field with no checks; null strings are stored as
    // given.
    public AdvancedSearchedPeriod (
        int _periodId,
        String _periodName,
        String _startTime,
        String _endTime,
        int _isEditable,
        int _isActive
    )
    {
        this.periodId = _periodId;
        this.periodName = _periodName;
        this.startTime = _startTime;
        this.endTime = _endTime;
        this.isEditable = _isEditable;
        this.isActive = _isActive;
    }

    public int getPeriodId() {
        return periodId;
    }

    public void setPeriodId(int periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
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

    public int getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(int isEditable) {
        this.isEditable = isEditable;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }
}
