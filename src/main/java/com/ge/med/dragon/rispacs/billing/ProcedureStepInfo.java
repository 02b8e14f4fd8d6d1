/*
 * Describes a procedure step with four text fields, a default price and an integer id, and is
 * carried both as a CORBA struct through ProcedureStepInfoHelper and as XML through JAXB field
 * access. The propOrder matches the order in which the helper writes the fields.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepInfo", propOrder = {"name", "description", "procedureCode", "priceID", "defaultPrice", "id"})
public final class ProcedureStepInfo implements IDLEntity
{
	// Each text field starts as an empty string rather than null, so an object made with the
	// no-argument constructor and never filled in still has a value in every string field.
	@XmlElement(name = "name", required = true)
	public String name = "";

	@XmlElement(name = "description", required = true)
	public String description = "";

	@XmlElement(name = "procedureCode", required = true)
	public String procedureCode = "";

	@XmlElement(name = "priceID", required = true)
	public String priceID = "";

	@XmlElement(name = "defaultPrice", required = true)
	public double defaultPrice;

	@XmlElement(name = "id", required = true)
	public int id;

	public ProcedureStepInfo(){}

	// Assigns every field directly, so passing null here replaces the empty-string defaults.
	public ProcedureStepInfo(String name, String description, String procedureCode, String priceID, double defaultPrice, int id){
		this.name = name;
		this.description = description;
		this.procedureCode = procedureCode;
		this.priceID = priceID;
		this.defaultPrice = defaultPrice;
		this.id = id;
	} // ctor

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getPriceID() {
		return priceID;
	}

	public void setPriceID(String priceID) {
		this.priceID = priceID;
	}

	public double getDefaultPrice() {
		return defaultPrice;
	}

	public void setDefaultPrice(double defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
