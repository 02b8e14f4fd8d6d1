/*
 * Carries one bundle entry, a material ID and a count, as public int fields that both the CORBA
 * helper and JAXB access directly.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines bundle items

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MaterialBundleItem", propOrder = {
    "materialID",
    "bundleCount"
})
public final class MaterialBundleItem implements org.omg.CORBA.portable.IDLEntity
{

	// Field access means JAXB binds these fields rather than the getters, and propOrder fixes
	// their XML element order.
	@javax.xml.bind.annotation.XmlElement(name = "materialID", required = true)
	public int materialID;

	@javax.xml.bind.annotation.XmlElement(name = "bundleCount", required = true)
	public int bundleCount;

public MaterialBundleItem (int materialID, int bundleCount)
  {
    this.materialID = materialID;
    this.bundleCount = bundleCount;
  }

// Used by MaterialBundleItemHelper.read, which then assigns both fields; JAXB also needs a
// no-argument constructor.
public MaterialBundleItem()
{
}

public int getMaterialID() {
	return materialID;
}
public void setMaterialID(int materialID) {
	this.materialID = materialID;
}
public int getBundleCount() {
	return bundleCount;
}

public void setBundleCount(int bundleCount) {
  this.bundleCount = bundleCount;
}
}
