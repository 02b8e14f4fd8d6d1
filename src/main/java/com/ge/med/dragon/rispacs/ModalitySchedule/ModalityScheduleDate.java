/*
 * Carries one calendar date of a schedule: the schedule and modality IDs, the date as text and the
 * time slots for that date. The same public fields serve two paths: JAXB binds them directly
 * because access is FIELD, and ModalityScheduleDateHelper reads and writes them in the same order
 * as the XML propOrder. The getters and setters only read and replace fields.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields rather than the getter and setter pairs, so
 * renaming a field changes the XML unless its XmlElement name stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityScheduleDate", propOrder = {
    "modalityScheduleID",
    "modalityID",
    "date",
    "modalityScheduleDateTimes"
})
public final class ModalityScheduleDate implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(name = "modalityScheduleID", required = true)
    public int modalityScheduleID;
    @XmlElement(name = "modalityID", required = true)
    public int modalityID;
    @XmlElement(name = "date", required = true)
    public String date = "";
    @XmlElement(name = "modalityScheduleDateTimes", required = true)
    public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime modalityScheduleDateTimes[];

  public ModalityScheduleDate ()
  {
  } // ctor

  // Stores the array reference as given, so later changes to the caller's array elements show up
  // in this object.
  public ModalityScheduleDate (int _modalityScheduleID, int _modalityID, String _date, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] _modalityScheduleDateTimes)
  {
    modalityScheduleID = _modalityScheduleID;
    modalityID = _modalityID;
    date = _date;
    modalityScheduleDateTimes = _modalityScheduleDateTimes;
  } // ctor

    public int getModalityScheduleID()
    {
        return modalityScheduleID;
    }

    public void setModalityScheduleID(int modalityScheduleID)
    {
        this.modalityScheduleID = modalityScheduleID;
    }

    public int getModalityID()
    {
        return modalityID;
    }

    public void setModalityID(int modalityID)
    {
        this.modalityID = modalityID;
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] getModalityScheduleDateTimes()
    {
        return modalityScheduleDateTimes;
    }

    public void setModalityScheduleDateTimes(com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] modalityScheduleDateTimes)
    {
        this.modalityScheduleDateTimes = modalityScheduleDateTimes;
    }
} // class ModalityScheduleDate
