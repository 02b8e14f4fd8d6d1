/*
 * Data record for one content item belonging to an exception event, carried as a CORBA struct and
 * as an XML element. ExceptionEventContentItemHelper marshals the three public string fields in a
 * fixed order. Each field defaults to an empty string.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the public fields directly. The propOrder list matches the order that
 * ExceptionEventContentItemHelper reads and writes.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType (name = "ExceptionEventContentItem", propOrder = 
{ "id", "value", "exception_event_id"
})
public final class ExceptionEventContentItem implements org.omg.CORBA.portable.IDLEntity
{
  
  public ExceptionEventContentItem() {}
  
  @XmlElement(name = "id", required = true)
  public java.lang.String id = "";
  
  @XmlElement(name = "value", required = true)
  public java.lang.String value = "";
  
  @XmlElement(name = "exception_event_id", required = true)
  public java.lang.String exception_event_id = "";
  

  // Arguments are stored as given, nulls included, so the empty-string defaults do not apply here.
  public ExceptionEventContentItem(java.lang.String id, java.lang.String value, java.lang.String exception_event_id)
  {
	  this.id = id;
	  this.value = value;
	  this.exception_event_id = exception_event_id;
  }

public java.lang.String getId() {
	return id;
}

public void setId(java.lang.String id) {
	this.id = id;
}

public java.lang.String getValue() {
	return value;
}

public void setValue(java.lang.String value) {
	this.value = value;
}

public java.lang.String getException_event_id() {
	return exception_event_id;
}

public void setException_event_id(java.lang.String exception_event_id) {
	this.exception_event_id = exception_event_id;
}



}
