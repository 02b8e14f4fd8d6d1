/*
 * Describes one duty status: an id, a display name, a group id, a default flag, a visibility code
 * and an active flag. JAXB maps the public fields to XML, and DutyStatusInfoHelper copies them to
 * and from CORBA streams in the same order. The group and visibility codes are plain ints with no
 * range check anywhere here.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and writes elements in propOrder. That order also
 * matches the constructor arguments and the helper's stream order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyStatusInfo", propOrder = {"statusId", "statusName", "statusGroupId", "defaultValue", "shownType", "active"})

public final class DutyStatusInfo implements org.omg.CORBA.portable.IDLEntity {

	@XmlElement(name = "statusId", required = true)
	public int statusId;
	public DutyStatusInfo () {
	}
	
	// Stores every argument as given. A null statusName is kept, whereas the no-argument
	// constructor leaves it at "" with both flags false and all ints 0.
	public DutyStatusInfo(final int statusId, final java.lang.String statusName, final int statusGroupId, final boolean defaultValue, final int shownType, final boolean active) {
		this.statusId = statusId;
		this.statusName = statusName;
		this.statusGroupId = statusGroupId;
		this.defaultValue = defaultValue;
		this.shownType = shownType;
		this.active = active;
	}
	
	public int getStatusId() {
      return statusId;
   } 

	public void setStatusId(final int statusId){ 
      this.statusId = statusId;
    } 
	@XmlElement(name = "statusName", required = true)
	public java.lang.String statusName = "";  // string
	
	public java.lang.String getStatusName() {
      return statusName;
   } 

	public void setStatusName(final java.lang.String statusName){ 
      this.statusName = statusName;
    } 
	@XmlElement(name = "statusGroupId", required = true)
	public int statusGroupId;
	
	public int getStatusGroupId() {
      return statusGroupId;
   } 

	public void setStatusGroupId(final int statusGroupId){ 
      this.statusGroupId = statusGroupId;
    } 
	@XmlElement(name = "defaultValue", required = true)
	public boolean defaultValue;
	
	public boolean getDefaultValue() {
      return defaultValue;
   } 

	public void setDefaultValue(final boolean defaultValue){ 
      this.defaultValue = defaultValue;
    } 
	// Any int is accepted, and no mapping to named values is enforced here.
	@XmlElement(name = "shownType", required = true)
	public int shownType;
	
	public int getShownType() {
      return shownType;
   } 

	public void setShownType(final int shownType){ 
      this.shownType = shownType;
    } 
	@XmlElement(name = "active", required = true)
	public boolean active;
	
	public boolean getActive() {
      return active;
   } 

	public void setActive(final boolean active){ 
      this.active = active;
    } 
} // class DutyStatusInfo
