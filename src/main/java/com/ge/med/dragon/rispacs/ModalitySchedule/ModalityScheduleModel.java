/*
 * Top of the schedule tree: one modality ID with its schedule dates, where each date holds time
 * slots and each slot holds rules. JAXB binds the public fields directly, and
 * ModalityScheduleModelHelper writes modalityID first, then the date array, matching propOrder.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityScheduleModel", propOrder = {
    "modalityID",
    "modalityScheduleDates"
})
public final class ModalityScheduleModel implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(name = "modalityID", required = true)
    public int modalityID;
    @XmlElement(name = "modalityScheduleDates", required = true)
    public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate modalityScheduleDates[];

  public ModalityScheduleModel ()
  {
  } // ctor

  public ModalityScheduleModel (int _modalityID, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate[] _modalityScheduleDates)
  {
    modalityID = _modalityID;
    modalityScheduleDates = _modalityScheduleDates;
  } // ctor

    public int getModalityID()
    {
        return modalityID;
    }

    public void setModalityID(int modalityID)
    {
        this.modalityID = modalityID;
    }

    public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate[] getModalityScheduleDates()
    {
        return modalityScheduleDates;
    }

    public void setModalityScheduleDates(com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDate[] modalityScheduleDates)
    {
        this.modalityScheduleDates = modalityScheduleDates;
    }
} // class ModalityScheduleModel
