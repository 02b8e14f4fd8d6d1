/*
 * Holds one time slot on a schedule date: the schedule ID, start and end times as text, and the
 * rules that apply inside that slot. JAXB binds the public fields directly, and
 * ModalityScheduleDateTimeHelper marshals the same fields in the same order as the XML propOrder.
 * The getters and setters only read and replace fields.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityScheduleDateTime", propOrder = {
    "modalityScheduleID",
    "startTime",
    "endTime",
    "modalityScheduleRules"
})
public final class ModalityScheduleDateTime implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(name = "modalityScheduleID", required = true)
    public int modalityScheduleID;
    // Both times are plain strings; nothing in this class checks their format or that the start
    // comes before the end.
    @XmlElement(name = "startTime", required = true)
    public String startTime = "";
    
    @XmlElement(name = "endTime", required = true)
    public String endTime = "";
    
    @XmlElement(name = "modalityScheduleRules", required = true)
    public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRule modalityScheduleRules[];

  public ModalityScheduleDateTime ()
  {
  } // ctor

  // Stores every argument as given, with no copying or checks, so a null rule array passed here
  // stays null.
  public ModalityScheduleDateTime (int _modalityScheduleID, String _startTime, String _endTime, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRule[] _modalityScheduleRules)
  {
    modalityScheduleID = _modalityScheduleID;
    startTime = _startTime;
    endTime = _endTime;
    modalityScheduleRules = _modalityScheduleRules;
  } // ctor

    public int getModalityScheduleID()
    {
        return modalityScheduleID;
    }

    public void setModalityScheduleID(int modalityScheduleID)
    {
        this.modalityScheduleID = modalityScheduleID;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRule[] getModalityScheduleRules()
    {
        return modalityScheduleRules;
    }

    public void setModalityScheduleRules(com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleRule[] modalityScheduleRules)
    {
        this.modalityScheduleRules = modalityScheduleRules;
    }
} // class ModalityScheduleDateTime
