/*
 * Data class for a merge rule: a modality ID, a modality and an array of MergeItem entries. JAXB
 * binds it through its public fields in the order modalityID, modality, items. As an IDLEntity it
 * is also carried over CORBA by MergeRuleHelper, which reads the same three fields.
 */
package com.ge.med.dragon.rispacs.qa.match;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeRule", propOrder = {
    "modalityID",
    "modality",
    "items"
})
public final class MergeRule
   implements IDLEntity
{
	
	public MergeRule() {
	}
	
	@XmlElement(name = "modalityID",required = true)
	public String modalityID= "";
	
	@XmlElement(name = "modality", required = true)
	public String modality= "";
	
	// Unlike the two strings, which start as empty strings, items stays null after the no-argument
	// constructor until it is set.
	@XmlElement(name = "items", required = true)
	public com.ge.med.dragon.rispacs.qa.match.MergeItem[] items;

	public MergeRule(String modalityID, String modality,
			 com.ge.med.dragon.rispacs.qa.match.MergeItem[] items) {
		super();
		this.modalityID = modalityID;
		this.modality = modality;
		this.items = items;
	}

	public String getModalityID() {
		return modalityID;
	}

	public void setModalityID(String modalityID) {
		this.modalityID = modalityID;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String modality) {
		this.modality = modality;
	}

	public  com.ge.med.dragon.rispacs.qa.match.MergeItem[] getItems() {
		return items;
	}

	public void setItems(
			 com.ge.med.dragon.rispacs.qa.match.MergeItem[] items) {
		this.items = items;
	}
  
}
