/*
 * Holds one consumable-material entry as a mutable record: ID, material type, vendor, measuring
 * unit, specification, a fractional count and an exam ID. It is bound to XML by field with JAXB,
 * in the element order given in propOrder. Type and vendor are plain strings here, not a reference
 * to a ConsumableMaterialVendor record. Each getter or setter reads or writes exactly one public
 * field.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB reads the public fields directly, so the getters and setters play no
 * part in XML binding; propOrder must name every bound field exactly.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ExamConsumableMaterial", propOrder = { "examConsumableMaterialID", "consumableMaterialType",
		"consumableMaterialVendor", "measuringUnit", "specification", "count", "examID" })
public final class ExamConsumableMaterial implements IDLEntity {
	// Stays 0 for an entry made with the no-argument constructor, as do count and examID.
	@XmlElement(name = "examConsumableMaterialID", required = true)
	public int examConsumableMaterialID;

	public ExamConsumableMaterial() {

	}

	// All four string fields start as empty strings, so a freshly built entry produces empty
	// elements rather than omitted ones in XML.
	@XmlElement(name = "consumableMaterialType", required = true)
	public String consumableMaterialType = "";

	@XmlElement(name = "consumableMaterialVendor", required = true)
	public String consumableMaterialVendor = "";

	@XmlElement(name = "measuringUnit", required = true)
	public String measuringUnit = "";

	@XmlElement(name = "specification", required = true)
	public String specification = "";

	// A float, so part amounts such as 2.5 can be recorded, but only to float precision; for
	// example, 0.1 is held as the nearest binary value.
	@XmlElement(name = "count", required = true)
	public float count;

	// Holds the exam reference as a bare int; nothing in this class checks that it refers to an
	// existing exam.
	@XmlElement(name = "examID", required = true)
	public int examID;

	// Copies each argument into the field of the same name without validation; null strings
	// replace the empty defaults.
	public ExamConsumableMaterial(int examConsumableMaterialID, String consumableMaterialType,
			String consumableMaterialVendor, String measuringUnit, String specification, float count,
			int examID) {
		this.examConsumableMaterialID = examConsumableMaterialID;
		this.consumableMaterialType = consumableMaterialType;
		this.consumableMaterialVendor = consumableMaterialVendor;
		this.measuringUnit = measuringUnit;
		this.specification = specification;
		this.count = count;
		this.examID = examID;
	}

	public int getExamConsumableMaterialID() {
		return examConsumableMaterialID;
	}

	public void setExamConsumableMaterialID(int examConsumableMaterialID) {
		this.examConsumableMaterialID = examConsumableMaterialID;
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

	public String getMeasuringUnit() {
		return measuringUnit;
	}

	public void setMeasuringUnit(String measuringUnit) {
		this.measuringUnit = measuringUnit;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public float getCount() {
		return count;
	}

	// Accepts any float, including negative values and NaN, since no check is made.
	public void setCount(float count) {
		this.count = count;
	}

	public int getExamID() {
		return examID;
	}

	public void setExamID(int examID) {
		this.examID = examID;
	}
}
