/*
 * Describes one item by id, name, parent id and description, kept in public string fields with
 * matching getters and setters so JAXB, the CORBA marshalling code and callers all work on the
 * same fields.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An item of the item tree (a branch when other items name it as parent).
 *
 * No sibling fixes this struct's members; ItemInfoOBHelper marshals these four wide strings in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfoOB", propOrder = {
    "itemId",
    "itemName",
    "parentId",
    "description"
})
public final class ItemInfoOB implements IDLEntity {
    public ItemInfoOB() {
    }

    // All four strings default to empty, so a no-arg instance carries no nulls until a setter or
    // the full constructor stores one.
    @XmlElement(name = "itemId", required = true)
    public String itemId = "";
    @XmlElement(name = "itemName", required = true)
    public String itemName = "";
    @XmlElement(name = "parentId", required = true)
    public String parentId = "";
    @XmlElement(name = "description", required = true)
    public String description = "";

    // Arguments follow the field order; all four are strings, so a call that swaps two of them
    // compiles but mixes up the values.
    public ItemInfoOB(String itemId, String itemName, String parentId, String description) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.parentId = parentId;
        this.description = description;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
