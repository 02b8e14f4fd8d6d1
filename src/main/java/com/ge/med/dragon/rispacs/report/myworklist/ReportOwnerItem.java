/*
 * Carries two integer ids and a schedule date held as a string. The values sit in public fields
 * that ReportOwnerItemHelper streams over CORBA and that JAXB maps to XML elements in the same
 * order.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOwnerItem", propOrder = {
        "dutyId",
        "onwerId",
        "scheduleDate"
})
public final class ReportOwnerItem implements IDLEntity
{
    @XmlElement(name="dutyId", required=true)
    public int dutyId;
    // The name onwerId is shared by the field, the XML element and the struct member in
    // ReportOwnerItemHelper, so renaming it means changing all three.
    @XmlElement(name="onwerId", required=true)
    public int onwerId;
    // No format is imposed on scheduleDate; any string, including the empty default, is accepted.
    @XmlElement(name="scheduleDate", required=true)
    public String scheduleDate = "";
  
    public ReportOwnerItem()
    {
    }
    
    public ReportOwnerItem(int dutyId, int onwerId, String scheduleDate)
    {
        this.dutyId = dutyId;
        this.onwerId = onwerId;
        this.scheduleDate = scheduleDate;
    }

    public int getDutyId() {
        return dutyId;
    }

    public void setDutyId(int dutyId) {
        this.dutyId = dutyId;
    }

    public int getOnwerId() {
        return onwerId;
    }

    public void setOnwerId(int onwerId) {
        this.onwerId = onwerId;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

}
