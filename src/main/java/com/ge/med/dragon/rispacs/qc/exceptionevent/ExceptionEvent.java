/*
 * Data record for one exception event, carried both as a CORBA struct and as an XML element. Over
 * CORBA, ExceptionEventHelper writes and reads the ten public string fields one by one in a fixed
 * order. For XML, JAXB binds the same fields directly. Each field starts as an empty string, so an
 * event built with the no-argument constructor has no null fields until a setter or the full
 * constructor assigns one. The getters and setters only read and assign the field.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields and ignore the getter and setter pairs. The
 * propOrder list uses the same ten names, in the same order, as ExceptionEventHelper uses on the
 * wire.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType (name = "ExceptionEvent", propOrder = 
{ "id", "domain_id", "start_time", "end_time", "handing_status", "status", "content", "type", "username", "relative_eventid"
})
public final class ExceptionEvent implements org.omg.CORBA.portable.IDLEntity
{
  
  // JAXB needs this constructor. ExceptionEventHelper.read also uses it and then overwrites every
  // field from the stream.
  public ExceptionEvent() {}
  
  @XmlElement(name = "id", required = true)
  public java.lang.String id = "";
  
  @XmlElement(name = "domain_id", required = true)
  public java.lang.String domain_id = "";

  @XmlElement(name = "start_time", required = true)
  public java.lang.String start_time = "";
 
  @XmlElement(name = "end_time", required = true)
  public java.lang.String end_time = "";
  
  @XmlElement(name = "handing_status", required = true)
  public java.lang.String handing_status = "";
  
  @XmlElement(name = "status", required = true)
  public java.lang.String status = "";
  
  @XmlElement(name = "content", required = true)
  public java.lang.String content = "";
  
  @XmlElement(name = "type", required = true)
  public java.lang.String type = "";
  
  @XmlElement(name = "username", required = true)
  public java.lang.String username = "";
  

  @XmlElement(name = "relative_eventid", required = true)
  public java.lang.String relative_eventid = "";


  // Arguments are stored exactly as passed, nulls included, so the empty-string defaults do not
  // apply to an event built this way.
  public ExceptionEvent(java.lang.String id, java.lang.String domain_id, java.lang.String start_time, java.lang.String end_time,
		  java.lang.String handing_status,java.lang.String status,java.lang.String content,
		  java.lang.String type,java.lang.String username,java.lang.String relative_eventid)
  {
	  this.id = id;
	  this.domain_id = domain_id;
	  this.start_time = start_time;
	  this.end_time = end_time;	 
	  this.handing_status = handing_status;
	  this.status = status;
	  this.content = content;
	  this.type = type;
	  this.username = username;
	  this.relative_eventid = relative_eventid;
  }
  
  public java.lang.String getId() {
	return id;
}

public void setId(java.lang.String id) {
	this.id = id;
}

public java.lang.String getDomain_id() {
	return domain_id;
}

public void setDomain_id(java.lang.String domain_id) {
	this.domain_id = domain_id;
}

public java.lang.String getStart_time() {
	return start_time;
}

public void setStart_time(java.lang.String start_time) {
	this.start_time = start_time;
}

public java.lang.String getEnd_time() {
	return end_time;
}

public void setEnd_time(java.lang.String end_time) {
	this.end_time = end_time;
}

public java.lang.String getHanding_status() {
	return handing_status;
}

public void setHanding_status(java.lang.String handing_status) {
	this.handing_status = handing_status;
}

public java.lang.String getStatus() {
	return status;
}

public void setStatus(java.lang.String status) {
	this.status = status;
}

public java.lang.String getContent() {
	return content;
}

public void setContent(java.lang.String content) {
	this.content = content;
}

public java.lang.String getType() {
	return type;
}

public void setType(java.lang.String type) {
	this.type = type;
}

public java.lang.String getUsername() {
	return username;
}

public void setUsername(java.lang.String username) {
	this.username = username;
}

public java.lang.String getRelative_eventid() {
	return relative_eventid;
}

public void setRelative_eventid(java.lang.String relative_eventid) {
	this.relative_eventid = relative_eventid;
}

}
