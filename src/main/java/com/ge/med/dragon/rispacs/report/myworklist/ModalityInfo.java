/*
 * Holds a modality's id and name, usable both as a CORBA struct value and as a JAXB-mapped XML
 * type. The two public fields are read and set directly by ModalityInfoHelper and by JAXB, and the
 * getters and setters reach the same fields.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields instead of the accessors, and propOrder fixes the
 * XML element order as id then name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityInfo", propOrder = { "modalityID",
		"modalityName" })
public final class ModalityInfo implements IDLEntity {
	public ModalityInfo() {

	}

	// Defaults to "" so an object built with the no-argument constructor has no null strings.
	@XmlElement(required = true)
	public String modalityID = "";

	@XmlElement(required = true)
	public String modalityName = "";

	// Stores the arguments as given, so null arguments replace the "" defaults.
	public ModalityInfo(String modalityID, String modalityName) {
		this.modalityID = modalityID;
		this.modalityName = modalityName;
		
	}

	public String getModalityID() {
		return modalityID;
	}

	public void setModalityID(String modalityID) {
		this.modalityID = modalityID;
	}

	public String getModalityName() {
		return modalityName;
	}

	public void setModalityName(String modalityName) {
		this.modalityName = modalityName;
	}

	
	
}
