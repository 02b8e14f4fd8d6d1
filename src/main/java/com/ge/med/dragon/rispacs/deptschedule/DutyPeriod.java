/*
 * Holds one duty period as a record with a numeric id, a name, start and end times kept as plain
 * strings, and a validity flag. The same object serves two mappings: JAXB reads and writes the
 * public fields directly for XML, and DutyPeriodHelper copies the fields to and from CORBA
 * streams. Nothing here parses or checks the time strings, so any format rule is up to the
 * callers.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the public fields and ignores the getters and setters, and XML
 * elements follow propOrder. Renaming a field therefore changes both bindings unless the element
 * name is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyPeriod", propOrder = {"dpID", "name", "startTime", "endTime", "isValid"})

public final class DutyPeriod implements org.omg.CORBA.portable.IDLEntity {

	@XmlElement(name = "dpID", required = true)
	public int dpID;
	public DutyPeriod () {
	}
	
	// Arguments are stored as given with no null or format checks. Only the no-argument
	// constructor leaves the three strings at "" and the flag at false.
	public DutyPeriod(final int dpID, final java.lang.String name, final java.lang.String startTime, final java.lang.String endTime, final boolean isValid) {
		this.dpID = dpID;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.isValid = isValid;
	}
	
	public int getDpID() {
      return dpID;
   } 

	public void setDpID(final int dpID){ 
      this.dpID = dpID;
    } 
	@XmlElement(name = "name", required = true)
	public java.lang.String name = "";  // string
	
	public java.lang.String getName() {
      return name;
   } 

	public void setName(final java.lang.String name){ 
      this.name = name;
    } 
	@XmlElement(name = "startTime", required = true)
	public java.lang.String startTime = "";  // string
	
	public java.lang.String getStartTime() {
      return startTime;
   } 

	public void setStartTime(final java.lang.String startTime){ 
      this.startTime = startTime;
    } 
	@XmlElement(name = "endTime", required = true)
	public java.lang.String endTime = "";  // string
	
	public java.lang.String getEndTime() {
      return endTime;
   } 

	public void setEndTime(final java.lang.String endTime){ 
      this.endTime = endTime;
    } 
	@XmlElement(name = "isValid", required = true)
	public boolean isValid;
	
	public boolean getIsValid() {
      return isValid;
   } 

	public void setIsValid(final boolean isValid){ 
      this.isValid = isValid;
    } 
} // class DutyPeriod
