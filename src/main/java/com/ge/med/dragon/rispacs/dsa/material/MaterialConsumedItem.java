/*
 * Carries one consumption entry, a material ID and a consumed count, as public int fields that
 * both the CORBA helper and JAXB access directly.
 */
package com.ge.med.dragon.rispacs.dsa.material;

// defines consumed items

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MaterialConsumedItem", propOrder = {
    "materialID",
    "consumedCount"
})
public final class MaterialConsumedItem implements org.omg.CORBA.portable.IDLEntity
{

	// With field access, JAXB maps these two fields rather than the getters, in the order given by
	// propOrder.
	@javax.xml.bind.annotation.XmlElement(name = "materialID", required = true)
	public int materialID;
	@javax.xml.bind.annotation.XmlElement(name = "consumedCount", required = true)
	public int consumedCount;

public MaterialConsumedItem (int materialID, int consumedCount)
{
  this.materialID = materialID;
  this.consumedCount = consumedCount;
}

// Used by MaterialConsumedItemHelper.read, which then assigns both fields. JAXB also needs a
// no-argument constructor to create instances.
public MaterialConsumedItem()
{
}

public int getMaterialID() {
	return materialID;
}
public void setMaterialID(int materialID) {
	this.materialID = materialID;
}
public int getConsumedCount() {
	return consumedCount;
}
public void setConsumedCount(int consumedCount) {
	this.consumedCount = consumedCount;
}
}
