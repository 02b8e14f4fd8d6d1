/*
 * Holds one predefined subscription record: an id, a name, a doctor type, an item id, a list of
 * subscription items, a date type, a from/to time range kept as text, a memo and a status. It
 * serves both as a CORBA value, which its helper marshals in field order, and as a JAXB element,
 * bound through its fields in the listed propOrder.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreDefinedSubscribeInfo", propOrder = { 
		"prerepsubID", 
		"prerepsubName",
		"doctorType", 
		"itemID", 
		"items", 
		"dateType", 
		"fromTime", 
		"toTime", 
		"memo", 
		"status" })
public final class PreDefinedSubscribeInfo implements org.omg.CORBA.portable.IDLEntity
{
	public PreDefinedSubscribeInfo() {}
	
	// The integer ids default to 0 when the object is built with the no-arg constructor.
	@XmlElement(name = "prerepsubID", required = true)
  public int prerepsubID;
	
  @XmlElement(name = "prerepsubName", required = true)
  public java.lang.String prerepsubName = "";
  
  @XmlElement(name = "doctorType", required = true)
  public java.lang.String doctorType = "";
  
  @XmlElement(name = "itemID", required = true)
  public int itemID;
  
  // This array has no default, unlike the string fields, and stays null after the no-arg
  // constructor; the helper's write reads its length, so it must be set, possibly to an empty
  // array, before the object is marshalled.
  @XmlElement(name = "items", required = true)
  public SubscribeItemInfo[] items;
  
	@XmlElement(name = "dateType", required = true)
  public java.lang.String dateType = "";
	
	// The times are plain strings with no parsing or validation here, so their format is whatever
	// callers agree on.
	@XmlElement(name = "fromTime", required = true)
  public java.lang.String fromTime = "";
	
	@XmlElement(name = "toTime", required = true)
  public java.lang.String toTime = "";
	
	@XmlElement(name = "memo", required = true)
	public java.lang.String memo = "";

	@XmlElement(name = "status", required = true)
	public java.lang.String status = "";
	
  // Arguments are stored as given, and the items array is kept by reference, so later changes to
  // that array are visible through this object.
  public PreDefinedSubscribeInfo(
          int prerepsubID,
          java.lang.String prerepsubName,
          java.lang.String doctorType, 
          int itemID,
          SubscribeItemInfo[] items,
          java.lang.String dateType,
          java.lang.String fromTime,
          java.lang.String toTime,
          java.lang.String memo,
          java.lang.String status) {
    
  	this.prerepsubID = prerepsubID;
  	this.prerepsubName = prerepsubName;
  	this.doctorType = doctorType;
  	this.itemID = itemID;    	
  	this.items = items;
    this.dateType = dateType;
    this.fromTime = fromTime;
    this.toTime = toTime;    	  
    this.memo = memo;
    this.status = status;   	  
  }
  
  public int getPrerepsubID() {
		return prerepsubID;
	}

	public void setPrerepsubID(int prerepsubID) {
		this.prerepsubID = prerepsubID;
	}

	public java.lang.String getPrerepsubName() {
		return prerepsubName;
	}

	public void setPrerepsubName(java.lang.String prerepsubName) {
		this.prerepsubName = prerepsubName;
	}

	public java.lang.String getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(java.lang.String doctorType) {
		this.doctorType = doctorType;
	}

	public int getItemID() {
		return itemID;
	}

	public void setItemID(int itemID) {
		this.itemID = itemID;
	}

	public SubscribeItemInfo[] getItems() {
		return items;
	}

	public void setItems(SubscribeItemInfo[] items) {
		this.items = items;
	}

	public java.lang.String getDateType() {
		return dateType;
	}

	public void setDateType(java.lang.String dateType) {
		this.dateType = dateType;
	}

	public java.lang.String getFromTime() {
		return fromTime;
	}

	public void setFromTime(java.lang.String fromTime) {
		this.fromTime = fromTime;
	}

	public java.lang.String getToTime() {
		return toTime;
	}

	public void setToTime(java.lang.String toTime) {
		this.toTime = toTime;
	}

	public java.lang.String getMemo() {
		return memo;
	}

	public void setMemo(java.lang.String memo) {
		this.memo = memo;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}
}
