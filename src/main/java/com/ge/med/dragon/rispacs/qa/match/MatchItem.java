/*
 * A value object with seven string fields that travels two ways. It is a CORBA struct, marked
 * IDLEntity and encoded field by field by MatchItemHelper, and it is also XML, through JAXB access
 * to the public fields in the element order given by propOrder.
 */
package com.ge.med.dragon.rispacs.qa.match;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With FIELD access, JAXB reads and writes the public fields directly and ignores the getters and
 * setters. Every name in propOrder must match a field, and the list fixes the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MatchItem",
     propOrder={"id","modalityID","risTag","pacsTag","pacsVR","risTable","description"}
)
public final class MatchItem implements IDLEntity {
	// JAXB and MatchItemHelper.read both need this constructor. MatchItemHelper.read then
	// overwrites every field from the stream, so the empty-string defaults matter only for items
	// built in code.
	public MatchItem() {}

	    @XmlElement(name="id",required = true)
	    public java.lang.String id = "";

	    @XmlElement(name="modalityID",required = true)
	    public java.lang.String modalityID = "";

	    @XmlElement(name="risTag",required = true)
		public java.lang.String risTag = "";

	    @XmlElement(name="pacsTag",required = true)
		public java.lang.String pacsTag = "";

	    @XmlElement(name="pacsVR",required = true)
		public java.lang.String pacsVR = "";

	    @XmlElement(name="risTable",required = true)
		public java.lang.String risTable = "";

	    @XmlElement(name="description",required = true)
		public java.lang.String description = "";

	// Stores each argument as given, in propOrder sequence. A null argument is not replaced by the
	// empty-string default that the no-argument constructor provides.
	public MatchItem (java.lang.String id, java.lang.String modalityID, java.lang.String risTag, java.lang.String pacsTag, java.lang.String pacsVR, java.lang.String risTable, java.lang.String description) {

		this.id = id;
		this.modalityID = modalityID;
		this.risTag = risTag;
		this.pacsTag = pacsTag;
		this.pacsVR = pacsVR;
		this.risTable = risTable;
		this.description = description;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public java.lang.String getModalityID() {
		return modalityID;
	}

	public void setModalityID(java.lang.String modalityID) {
		this.modalityID = modalityID;
	}

	public java.lang.String getRisTag() {
		return risTag;
	}

	public void setRisTag(java.lang.String risTag) {
		this.risTag = risTag;
	}

	public java.lang.String getPacsTag() {
		return pacsTag;
	}

	public void setPacsTag(java.lang.String pacsTag) {
		this.pacsTag = pacsTag;
	}

	public java.lang.String getPacsVR() {
		return pacsVR;
	}

	public void setPacsVR(java.lang.String pacsVR) {
		this.pacsVR = pacsVR;
	}

	public java.lang.String getRisTable() {
		return risTable;
	}

	public void setRisTable(java.lang.String risTable) {
		this.risTable = risTable;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}
}
