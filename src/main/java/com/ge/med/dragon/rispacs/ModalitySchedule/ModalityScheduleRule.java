/*
 * Describes one rule inside a time slot: a rule ID, a procedureIDs string and a limitNumber. JAXB
 * binds the public fields in propOrder order. Nothing in the class checks or parses the values;
 * the getters and setters only read and replace fields.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityScheduleRule", propOrder = {
    "modalityScheduleRuleID",
    "procedureIDs",
    "limitNumber"
})
public final class ModalityScheduleRule implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(name = "modalityScheduleRuleID", required = true)
    public int modalityScheduleRuleID;
    // Kept as a single string; nothing in this class splits or checks it, and it starts as the
    // empty string rather than null.
    @XmlElement(name = "procedureIDs", required = true)
    public String procedureIDs = "";
    // Defaults to 0 when not set; this class places no range on it.
    @XmlElement(name = "limitNumber", required = true)
    public int limitNumber;

  public ModalityScheduleRule ()
  {
  } // ctor

  // Stores each argument as given, with no checks, so a null procedureIDs passed here replaces the
  // empty-string default.
  public ModalityScheduleRule (int _modalityScheduleRuleID, String _procedureIDs, int _limitNumber)
  {
    modalityScheduleRuleID = _modalityScheduleRuleID;
    procedureIDs = _procedureIDs;
    limitNumber = _limitNumber;
  } // ctor

    public int getModalityScheduleRuleID()
    {
        return modalityScheduleRuleID;
    }

    public void setModalityScheduleRuleID(int modalityScheduleRuleID)
    {
        this.modalityScheduleRuleID = modalityScheduleRuleID;
    }

    public String getProcedureIDs()
    {
        return procedureIDs;
    }

    public void setProcedureIDs(String procedureIDs)
    {
        this.procedureIDs = procedureIDs;
    }

    public int getLimitNumber()
    {
        return limitNumber;
    }

    public void setLimitNumber(int limitNumber)
    {
        this.limitNumber = limitNumber;
    }
} // class ModalityScheduleRule
