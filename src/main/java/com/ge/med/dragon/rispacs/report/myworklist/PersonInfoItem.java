/*
 * Carries one person's id, name and abbreviation in two forms. As a CORBA value, its helper
 * marshals it field by field. As a JAXB element, it is bound through its fields in the order id,
 * name, abbreviation.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类PersonInfoItem.java的实现描述：人员信息类 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoItem", propOrder = { "personID", "personName", "personAbbr" })
public final class PersonInfoItem implements org.omg.CORBA.portable.IDLEntity
{
	public PersonInfoItem() {}
	
	@XmlElement(name = "personID", required = true)
  public int personID;
	
  // The names default to empty strings, so an instance built with the no-arg constructor has
  // non-null text; the full constructor stores its arguments as given, so passing null replaces
  // those defaults.
  @XmlElement(name = "personName", required = true)
  public java.lang.String personName = "";
  
  @XmlElement(name = "personAbbr", required = true)
  public java.lang.String personAbbr = "";
	
  public PersonInfoItem(
          int personID,
          java.lang.String personName,
          java.lang.String personAbbr) {
    this.personID = personID;    	
    this.personName = personName;
    this.personAbbr = personAbbr;   	  
  }
  public int getPersonID() {
  	return personID;
  }
  public void setPersonID(int personID) {
  	this.personID = personID;
  }
  public java.lang.String getPersonName() {
  	return personName;
  }
  public void setPersonName(java.lang.String personName) {
  	this.personName = personName;
  }
  public java.lang.String getPersonAbbr() {
  	return personAbbr;
  }
  public void setPersonAbbr(java.lang.String personAbbr) {
  	this.personAbbr = personAbbr;
  }
}
