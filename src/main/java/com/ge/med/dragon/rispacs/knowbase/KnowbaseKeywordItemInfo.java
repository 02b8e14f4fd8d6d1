/*
 * Describes one keyword item: its own int ID, the int ID of its category, a display name and an
 * int position. It is bound to XML through JAXB field access and can be passed as a CORBA value.
 */
package com.ge.med.dragon.rispacs.knowbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct KnowbaseKeywordItemInfo. Fields and propOrder follow the wire order of KnowbaseKeywordItemInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowbaseKeywordItemInfo", propOrder = {"id", "categoryId", "name", "index"})
public final class KnowbaseKeywordItemInfo implements IDLEntity {
    @XmlElement(name = "id", required = true)
    public int id;
    // Holds the category's ID as a plain int rather than a reference to a category object, and
    // nothing here checks the value.
    @XmlElement(name = "categoryId", required = true)
    public int categoryId;
    @XmlElement(name = "name", required = true)
    public String name = "";
    // Starts at 0 like the other int fields. Values are stored as given, so negative or repeated
    // positions are not rejected here.
    @XmlElement(name = "index", required = true)
    public int index;

    public KnowbaseKeywordItemInfo() {
    }

    // Parameters come in propOrder order (id, categoryId, name, index) and are stored without
    // checks.
    public KnowbaseKeywordItemInfo(int id, int categoryId, String name, int index) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.index = index;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
