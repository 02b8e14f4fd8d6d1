/*
 * Carries one material category as an int ID and a name. It is bound to XML through JAXB field
 * access and can be passed as a CORBA value.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct CategoryInfo. Fields and propOrder follow the wire order of CategoryInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInfo", propOrder = {"categoryID", "categoryName"})
public final class CategoryInfo implements IDLEntity {
    // The int field has no initializer, so a default-constructed instance has ID 0.
    @XmlElement(name = "categoryID", required = true)
    public int categoryID;
    @XmlElement(name = "categoryName", required = true)
    public String categoryName = "";

    public CategoryInfo() {
    }

    // Takes both values as given, without checks; a null name is stored unchanged and replaces the
    // empty default.
    public CategoryInfo(int categoryID, String categoryName) {
        this.categoryID = categoryID;
        this.categoryName = categoryName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
