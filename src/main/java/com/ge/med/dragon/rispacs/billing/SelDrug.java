/*
 * Pairs a selected Drug with the PayItem that records its quantity, price-info id and exam id, and
 * is exchanged as a CORBA struct through SelDrugHelper or as XML through JAXB, with selectedDrug
 * always ahead of item.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelDrug", propOrder = {"selectedDrug", "item"})
public final class SelDrug implements IDLEntity
{
	@XmlElement(name = "selectedDrug", required = true)
	public Drug selectedDrug;
	
	@XmlElement(name = "item", required = true)
	public PayItem item;

	public SelDrug(){}
	
	// Both references are stored as passed.
	public SelDrug(Drug selectedDrug, PayItem item){
		this.selectedDrug = selectedDrug;
		this.item = item;
	}

	public Drug getSelectedDrug() {
		return selectedDrug;
	}

	public void setSelectedDrug(Drug selectedDrug) {
		this.selectedDrug = selectedDrug;
	}

	public PayItem getItem() {
		return item;
	}

	public void setItem(PayItem item) {
		this.item = item;
	}
}
