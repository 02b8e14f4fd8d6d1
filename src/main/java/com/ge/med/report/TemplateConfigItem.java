/*
 * Holds one template configuration item, an integer id, a name and an index, in a shape that JAXB
 * binds field by field to XML and that CORBA treats as an IDL-mapped type through IDLEntity.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateConfigItem", propOrder = {
    "itemID",
    "itemName",
    "index"
})
public final class TemplateConfigItem implements IDLEntity {
    // JAXB builds instances through this constructor. itemName starts as an empty string and both
    // integers start at zero.
    public TemplateConfigItem() {
    }

    @XmlElement(name = "itemID", required = true)
    public int itemID;
    @XmlElement(name = "itemName", required = true)
    public String itemName = "";
    @XmlElement(name = "index", required = true)
    public int index;

    // Nothing here checks that index is in range or that itemID is unique. Callers own those
    // rules.
    public TemplateConfigItem(int itemID, String itemName, int index) {
        this.itemID = itemID;
        this.itemName = itemName;
        this.index = index;
    }

    public int getItemID() {
        return this.itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
