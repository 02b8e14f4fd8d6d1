package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. propOrder puts hasMaterial before materials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialUseStatusInfo", propOrder = {
    "hasMaterial",
    "materials"
})
public final class MaterialUseStatusInfo implements org.omg.CORBA.portable.IDLEntity
{
	// A separate flag from materials. Nothing in this class ties its value to whether materials is
	// empty.
	@XmlElement(required = true)
    public boolean hasMaterial;
	// Has no default, so it is null after the no-arg constructor until set.
	@XmlElement(required = true)
    public ConsumedMaterialInfo[] materials;

    public MaterialUseStatusInfo () {
    } // ctor
    
    // Stores both arguments as given, keeping the caller's array reference.
    public MaterialUseStatusInfo (boolean hasMaterial, ConsumedMaterialInfo[] materials)
    {
        this.hasMaterial = hasMaterial;
        this.materials = materials;
    } // ctor

	/**
	 * Gets the value of the hasMaterial property.
	 * 
	 */
	public boolean getHasMaterial() {
		return hasMaterial;
	}

	/**
	 * Sets the value of the hasMaterial property.
	 * 
	 */
	public void setHasMaterial(boolean value) {
		this.hasMaterial = value;
	}

	/**
	 * Gets the value of the materials property.
	 * 
	 */
	public ConsumedMaterialInfo[] getMaterials() {
		return materials;
	}

	/**
	 * Sets the value of the materials property.
	 * 
	 */
	public void setMaterials(ConsumedMaterialInfo[] value) {
		this.materials = value;
	}
    
} // class MaterialUseStatusInfo
