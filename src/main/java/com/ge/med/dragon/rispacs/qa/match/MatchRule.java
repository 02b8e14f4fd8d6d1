/*
 * Groups the MatchItem array of one modality, named by modalityID and modality, into a single
 * value. MatchRuleHelper marshals it as a CORBA struct, and JAXB serializes it to XML through
 * field access in the propOrder sequence.
 */
package com.ge.med.dragon.rispacs.qa.match;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MatchRule",
     propOrder={"modalityID","modality","items"}
)
public final class MatchRule implements IDLEntity {
	public MatchRule() {}


	    @XmlElement(name="modalityID",required = true)
	    public java.lang.String modalityID = "";

	    @XmlElement(name="modality",required = true)
		public java.lang.String modality = "";

	    // Unlike the two strings, items has no default and stays null after the no-argument
	    // constructor. It must be set before MatchRuleHelper.write, because the array helper reads
	    // its length.
	    @XmlElement(name="items",required = true)
		public com.ge.med.dragon.rispacs.qa.match.MatchItem[] items;

	// Keeps the given array reference itself rather than a copy, so later changes to that array
	// are visible through the rule.
	public MatchRule (java.lang.String modalityID, java.lang.String modality, com.ge.med.dragon.rispacs.qa.match.MatchItem[] items) {

		this.modalityID = modalityID;
		this.modality = modality;
		this.items = items;
	}

	public java.lang.String getModalityID() {
		return modalityID;
	}

	public void setModalityID(java.lang.String modalityID) {
		this.modalityID = modalityID;
	}

	public java.lang.String getModality() {
		return modality;
	}

	public void setModality(java.lang.String modality) {
		this.modality = modality;
	}

	public com.ge.med.dragon.rispacs.qa.match.MatchItem[] getItems() {
		return items;
	}

	public void setItems(com.ge.med.dragon.rispacs.qa.match.MatchItem[] items) {
		this.items = items;
	}
}
