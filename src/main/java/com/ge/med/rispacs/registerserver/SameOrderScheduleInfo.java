/*
 * Carries one order's schedule: an order id, begin and end times, a date and an array of
 * ScheduleItem entries. The JAXB annotations bind it to XML, while IDLEntity lets
 * SameOrderScheduleInfoHelper marshal the same public fields over CORBA. The getters and setters
 * only read and replace those fields.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB reads and writes the public fields directly rather than through the
 * getters. propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SameOrderScheduleInfo", propOrder =
{
    "orderId",
    "beginSchedueTime",
    "endScheduleTime",
    "scheduleDate",
    "scheduleItems"
})
public final class SameOrderScheduleInfo implements IDLEntity
{
    @XmlElement(required = true)
    public int orderId;
    // The string fields start empty rather than null. orderId and scheduleItems have no
    // initializer, so they start as 0 and null.
    @XmlElement(required = true)
    public String beginSchedueTime = "";
    @XmlElement(required = true)
    public String endScheduleTime = "";
    @XmlElement(required = true)
    public String scheduleDate = "";
    @XmlElement(required = true)
    public ScheduleItem[] scheduleItems;

    // Keeps the defaults: strings empty, orderId 0, scheduleItems null.
    public SameOrderScheduleInfo()
    {

    }

    public SameOrderScheduleInfo(int orderId, String beginSchedueTime, String endScheduleTime,
            String scheduleDate, ScheduleItem[] scheduleItems) {
        super();
        this.orderId = orderId;
        this.beginSchedueTime = beginSchedueTime;
        this.endScheduleTime = endScheduleTime;
        this.scheduleDate = scheduleDate;
        this.scheduleItems = scheduleItems;
    }
    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }
    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }
    /**
     * @return the beginSchedueTime
     */
    public String getBeginSchedueTime()
    {
        return beginSchedueTime;
    }
    /**
     * @param beginSchedueTime the beginSchedueTime to set
     */
    public void setBeginSchedueTime(String beginSchedueTime)
    {
        this.beginSchedueTime = beginSchedueTime;
    }
    /**
     * @return the endScheduleTime
     */
    public String getEndScheduleTime()
    {
        return endScheduleTime;
    }
    /**
     * @param endScheduleTime the endScheduleTime to set
     */
    public void setEndScheduleTime(String endScheduleTime)
    {
        this.endScheduleTime = endScheduleTime;
    }
    /**
     * @return the scheduleDate
     */
    public String getScheduleDate() {
        return scheduleDate;
    }
    /**
     * @param scheduleDate the scheduleDate to set
     */
    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }
    /**
     * @return the scheduleItems
     */
    public ScheduleItem[] getScheduleItems() {
        // Returns the stored array itself, not a copy, so element changes made through it alter
        // this object.
        return scheduleItems;
    }
    /**
     * @param scheduleItems the scheduleItems to set
     */
    public void setScheduleItems(ScheduleItem[] scheduleItems) {
        // Keeps the caller's array by reference.
        this.scheduleItems = scheduleItems;
    }

}
