/*
 * Holds one vendor entry as a mutable record: an integer ID plus two strings, one for material
 * type and one for vendor name. It travels as XML through field-level JAXB binding in the element
 * order listed in propOrder. It also travels over CORBA, where ConsumableMaterialVendorHelper
 * reads and writes the public fields directly in that same order. The getters and setters only
 * mirror those public fields, so both paths see the same state.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The ConsumableMaterialVendor struct contains the consumable vendor info. A
 * ConsumableMaterialVendor struct carries an Exam's consumable material type
 * Vendor information.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ConsumableMaterialVendor", propOrder = { "consumableMaterialVendorID", "consumableMaterialType",
		"consumableMaterialVendor" })
public final class ConsumableMaterialVendor implements IDLEntity {
	// Stays 0 for a record built with the no-argument constructor; deleteConsumableMaterialVendor
	// takes only this number rather than the whole record.
	@XmlElement(name = "consumableMaterialVendorID", required = true)
	public int consumableMaterialVendorID;

	// JAXB needs this constructor, and so does ConsumableMaterialVendorHelper.read, which fills
	// the fields one by one after construction.
	public ConsumableMaterialVendor() {

	}

	// Starts as an empty string rather than null, as the vendor name below does, so a freshly
	// built record already has a string in both text fields.
	@XmlElement(name = "consumableMaterialType", required = true)
	public String consumableMaterialType = "";

	@XmlElement(name = "consumableMaterialVendor", required = true)
	public String consumableMaterialVendor = "";

	// Stores the arguments as given with no checks; passing null for either string replaces the
	// empty-string default.
	public ConsumableMaterialVendor(int consumableMaterialVendorID, String consumableMaterialType,
			String consumableMaterialVendor) {
		this.consumableMaterialVendorID = consumableMaterialVendorID;
		this.consumableMaterialType = consumableMaterialType;
		this.consumableMaterialVendor = consumableMaterialVendor;
	}

	public int getConsumableMaterialVendorID() {
		return consumableMaterialVendorID;
	}

	public void setConsumableMaterialVendorID(int consumableMaterialVendorID) {
		this.consumableMaterialVendorID = consumableMaterialVendorID;
	}

	public String getConsumableMaterialType() {
		return consumableMaterialType;
	}

	public void setConsumableMaterialType(String consumableMaterialType) {
		this.consumableMaterialType = consumableMaterialType;
	}

	public String getConsumableMaterialVendor() {
		return consumableMaterialVendor;
	}

	public void setConsumableMaterialVendor(String consumableMaterialVendor) {
		this.consumableMaterialVendor = consumableMaterialVendor;
	}
}
