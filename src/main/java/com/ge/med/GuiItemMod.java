package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. propOrder fixes the element order id, item, pyAbbr and must name the
 * fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiItemMod", propOrder = {
	"id",
    "item",
    "pyAbbr"
})
public final class GuiItemMod implements org.omg.CORBA.portable.IDLEntity
{

    // Empty-string defaults mean a no-arg instance has no null fields.
    @XmlElement(required = true)
    public String id = "";
    @XmlElement(required = true)
    public String item = "";
    @XmlElement(required = true)
    public String pyAbbr = "";

    public GuiItemMod () {}
    
    // Stores the arguments as given, so nulls here override the defaults.
    public GuiItemMod (String id, String item, String pyAbbr)
    {
        this.id = id;
        this.item = item;
        this.pyAbbr = pyAbbr;
    }

    /**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Gets the value of the pyAbbr property.
	 * 
	 */
	public String getPyAbbr() {
		return pyAbbr;
	}

	/**
	 * Sets the value of the pyAbbr property.
	 * 
	 */
	public void setPyAbbr(String value) {
		this.pyAbbr = value;
	}
    
} // class GuiItemMod
