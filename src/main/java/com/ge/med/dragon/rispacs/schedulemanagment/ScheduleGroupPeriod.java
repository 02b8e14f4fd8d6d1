/*
 * Describes one time period of a schedule group (its own ID, the owning group ID, and start and
 * end times stored as strings) as a value sent over CORBA and mapped to XML through JAXB.
 * ScheduleGroupPeriodHelper encodes these four fields in the order declared here.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * JAXB binds the public fields directly under FIELD access; propOrder sets the element order to
 * match the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleGroupPeriod", propOrder = {
    "periodID",
    "groupID",
    "startTime",
    "endTime"
})
public final class ScheduleGroupPeriod implements IDLEntity {

  // Leaves both IDs at 0 and both times empty; the helper's read fills every field after calling
  // this constructor.
  public ScheduleGroupPeriod() {
  }
  @XmlElement(required = true)
  public int periodID;
  @XmlElement(required = true)
  public int groupID;
  // Times are kept as plain strings, and this class checks no format; both default to empty.
  @XmlElement(required = true)
  public String startTime = "";
  @XmlElement(required = true)
  public String endTime = "";

  public ScheduleGroupPeriod(int periodID, int groupID, String startTime, String endTime) {
    this.periodID = periodID;
    this.groupID = groupID;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public int getPeriodID() {
    return periodID;
  }

  public void setPeriodID(int periodID) {
    this.periodID = periodID;
  }

  public int getGroupID() {
    return groupID;
  }

  public void setGroupID(int groupID) {
    this.groupID = groupID;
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
}
