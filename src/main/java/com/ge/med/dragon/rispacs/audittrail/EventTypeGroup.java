/*
 * Named group of EventTypeLkup entries, carried both as a CORBA struct through
 * EventTypeGroupHelper and as XML through JAXB field binding. In both forms groupName comes before
 * eventTypeArray.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlType(name = "EventTypeGroup", propOrder={"groupName", "eventTypeArray"})
@XmlAccessorType(XmlAccessType.FIELD)
public final class EventTypeGroup implements IDLEntity
{
 public EventTypeGroup() {} ;

  @XmlElement(name="groupName", required=true) 
  public java.lang.String groupName = "";
  // Unlike groupName, which starts as an empty string, this array starts null.
  // EventTypeGroupHelper.write reads its length, so it must be set before marshalling.
  @XmlElement(name="eventTypeArray", required=true) 
  public com.ge.med.dragon.rispacs.audittrail.EventTypeLkup[] eventTypeArray;

  public EventTypeGroup(String groupName, EventTypeLkup[] eventTypeArray) {
    super();
    this.groupName = groupName;
    this.eventTypeArray = eventTypeArray;
  }
  
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public EventTypeLkup[] getEventTypeArray() {
    return eventTypeArray;
  }

  public void setEventTypeArray(EventTypeLkup[] eventTypeArray) {
    this.eventTypeArray = eventTypeArray;
  }
}
