/*
 * Carries one material record made of integer IDs, several text descriptions, two flags and a
 * price. Every field is public and mapped to a required XML element through JAXB field access, and
 * propOrder fixes the element order. The getters and setters only read and assign fields. The
 * String fields start as empty strings, so an instance from the no-argument constructor has no
 * null text until a setter or the full constructor stores one.
 */
package com.ge.med.dragon.rispacs.dsa.material;

/**
 * FIELD access makes JAXB read and write the public fields directly, so renaming a getter does not
 * change the XML. JAXB rejects a propOrder that leaves out a mapped field, so a new field must be
 * added to this list.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MaterialInfo", propOrder = {
    "materialID",
    "materialName",
    "abbr",
    "highValued",
    "embedded",
    "categoryID",
    "specifications",
    "unit",
    "vendor",
    "materialStatus",
    "price"
})
public final class MaterialInfo implements org.omg.CORBA.portable.IDLEntity
{

	@javax.xml.bind.annotation.XmlElement(name = "materialID", required = true)
	public int materialID;
	// Starts as an empty string, like every String field here, rather than null.
	@javax.xml.bind.annotation.XmlElement(name = "materialName", required = true)
	public String materialName = "";
	@javax.xml.bind.annotation.XmlElement(name = "abbr", required = true)
	public String abbr = "";
	// Defaults to false, as does embedded; the int fields default to 0 and price to 0.0 when the
	// no-argument constructor is used.
	@javax.xml.bind.annotation.XmlElement(name = "highValued", required = true)
	public boolean highValued;
	@javax.xml.bind.annotation.XmlElement(name = "embedded", required = true)
	public boolean embedded;

	@javax.xml.bind.annotation.XmlElement(name = "categoryID", required = true)
	public int categoryID;
	@javax.xml.bind.annotation.XmlElement(name = "specifications", required = true)
	public String specifications = "";
	@javax.xml.bind.annotation.XmlElement(name = "unit", required = true)
	public String unit = "";
	@javax.xml.bind.annotation.XmlElement(name = "vendor", required = true)
	public String vendor = "";
	@javax.xml.bind.annotation.XmlElement(name = "materialStatus", required = true)
	public String materialStatus = "";
	@javax.xml.bind.annotation.XmlElement(name = "price", required = true)
	public double price;

// Stores each argument unchanged, so passing null for a String replaces its empty-string default.
// The status parameter goes into materialStatus.
public MaterialInfo (int materialID, String materialName, String abbr, boolean highValued, boolean embedded,
		int categoryID, String specifications, String unit, String vendor, String status,
		double price)
{
  this.materialID = materialID;
  this.materialName = materialName;
  this.abbr = abbr;
  this.highValued = highValued;
  this.embedded = embedded;

  this.categoryID = categoryID;
  this.specifications = specifications;
  this.unit = unit;
  this.vendor = vendor;
  this.materialStatus = status;
  this.price = price;
}

// Leaves all defaults in place. JAXB needs a no-argument constructor to create instances before it
// fills the fields.
public MaterialInfo()
{
}

public int getMaterialID() {
	return materialID;
}

public void setMaterialID(int materialID) {
	this.materialID = materialID;
}

public String getMaterialName() {
	return materialName;
}

public void setMaterialName(String materialName) {
	this.materialName = materialName;
}

public String getAbbr() {
	return abbr;
}

public void setAbbr(String abbr) {
	this.abbr = abbr;
}

// With field access, JAXB binds highValued itself, so this getter plays no part in the XML
// mapping.
public boolean getHighValued() {
	return highValued;
}

public void setHighValued(boolean highValued) {
	this.highValued = highValued;
}

public boolean getEmbedded() {
	return embedded;
}

public void setEmbedded(boolean embedded) {
	this.embedded = embedded;
}

public int getCategoryID() {
	return categoryID;
}

public void setCategoryID(int categoryID) {
	this.categoryID = categoryID;
}

public String getSpecifications() {
	return specifications;
}

public void setSpecifications(String specifications) {
	this.specifications = specifications;
}

public String getUnit() {
	return unit;
}

public void setUnit(String unit) {
	this.unit = unit;
}

public String getVendor() {
	return vendor;
}

public void setVendor(String vendor) {
	this.vendor = vendor;
}

public String getMaterialStatus() {
	return materialStatus;
}

// Accepts null, which overrides the empty-string default.
public void setMaterialStatus(String materialStatus) {
	this.materialStatus = materialStatus;
}

public double getPrice() {
	return price;
}

// No range check is made, so negative or fractional prices are stored as given.
public void setPrice(double price) {
	this.price = price;
}
}
