/*
 * A value object with nine string fields. It has all the fields of MatchItem plus isToRIS and
 * strategy, which sit between pacsVR and risTable. It is marked IDLEntity so it can travel as a
 * CORBA struct, and JAXB serializes it to XML through its public fields in the element order fixed
 * by propOrder.
 */
package com.ge.med.dragon.rispacs.qa.match;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB use the public fields rather than the accessors. The names in propOrder
 * must match those fields exactly, and their order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MergeItem",
     propOrder={"id","modalityID","risTag","pacsTag","pacsVR","isToRIS","strategy","risTable","description"}
)
public final class MergeItem implements IDLEntity {
	// JAXB needs this no-argument constructor. Every field starts as an empty string, so an
	// instance built this way has no null field until a setter or the other constructor assigns
	// one.
	public MergeItem() {}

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

	    // isToRIS and strategy are plain strings. Nothing in this class limits their values, and
	    // the empty-string default is stored as is.
	    @XmlElement(name="isToRIS",required = true)
		public java.lang.String isToRIS = "";

	    @XmlElement(name="strategy",required = true)
		public java.lang.String strategy = "";

	    @XmlElement(name="risTable",required = true)
		public java.lang.String risTable = "";

	    @XmlElement(name="description",required = true)
		public java.lang.String description = "";

	// Parameters follow the same order as propOrder, and each is stored as given. A null argument
	// is not replaced by the empty-string default.
	public MergeItem (java.lang.String id, java.lang.String modalityID, java.lang.String risTag, java.lang.String pacsTag, java.lang.String pacsVR, java.lang.String isToRIS, java.lang.String strategy, java.lang.String risTable, java.lang.String description) {

		this.id = id;
		this.modalityID = modalityID;
		this.risTag = risTag;
		this.pacsTag = pacsTag;
		this.pacsVR = pacsVR;
		this.isToRIS = isToRIS;
		this.strategy = strategy;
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

	public java.lang.String getIsToRIS() {
		return isToRIS;
	}

	public void setIsToRIS(java.lang.String isToRIS) {
		this.isToRIS = isToRIS;
	}

	public java.lang.String getStrategy() {
		return strategy;
	}

	public void setStrategy(java.lang.String strategy) {
		this.strategy = strategy;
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
