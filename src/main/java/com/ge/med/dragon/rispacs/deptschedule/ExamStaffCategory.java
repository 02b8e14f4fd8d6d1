/*
 * Pairs an integer id with a name for an exam staff category, and can be bound to XML by JAXB or
 * passed as a CORBA entity. JAXB uses the public fields in propOrder, so the element names ESCID
 * and ESCName are fixed by the annotations, not by the accessors.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamStaffCategory", propOrder = {"ESCID", "ESCName"})

public final class ExamStaffCategory implements org.omg.CORBA.portable.IDLEntity {

	@XmlElement(name = "ESCID", required = true)
	public int ESCID;
	public ExamStaffCategory () {
	}
	
	// Stores both values unchecked. Only the no-argument constructor leaves ESCName at "" and
	// ESCID at 0.
	public ExamStaffCategory(final int ESCID, final java.lang.String ESCName) {
		this.ESCID = ESCID;
		this.ESCName = ESCName;
	}
	
	public int getESCID() {
      return ESCID;
   } 

	public void setESCID(final int ESCID){ 
      this.ESCID = ESCID;
    } 
	@XmlElement(name = "ESCName", required = true)
	public java.lang.String ESCName = "";  // string
	
	public java.lang.String getESCName() {
      return ESCName;
   } 

	public void setESCName(final java.lang.String ESCName){ 
      this.ESCName = ESCName;
    } 
} // class ExamStaffCategory
