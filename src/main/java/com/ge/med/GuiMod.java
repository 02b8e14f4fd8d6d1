package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. propOrder puts tagProperty before items in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiMod", propOrder = {
    "tagProperty",
    "items"
})
public final class GuiMod implements org.omg.CORBA.portable.IDLEntity
{
	@XmlElement(required = true)
    public String tagProperty = "";
	// Has no default, so it is null after the no-arg constructor. It must be set before
	// GuiModHelper.write, which passes it on for its length to be read.
	@XmlElement(required = true)
    public GuiItemMod[] items;

    public GuiMod () {
    } // ctor
    
    // Keeps the caller's array reference as is.
    public GuiMod (String tagProperty, GuiItemMod[] items)
    {
      this.tagProperty = tagProperty;
      this.items = items;
    } // ctor

	/**
	 * Gets the value of the tagProperty property.
	 * 
	 */
	public String getTagProperty() {
		return tagProperty;
	}

	/**
	 * Sets the value of the tagProperty property.
	 * 
	 */
	public void setTagProperty(String value) {
		this.tagProperty = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 */
	public GuiItemMod[] getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 */
	public void setItems(GuiItemMod[] value) {
		this.items = value;
	}

} // class GuiMod
