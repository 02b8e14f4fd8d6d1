/*
 * Records one keyword item with its own integer id, an integer categoryId and a name, all as
 * public fields for JAXB field binding and plain accessors.
 */
package com.ge.med.catcorb.category;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordItemInfo", propOrder = {
    "id",
    "categoryId",
    "name"
})
public final class KeywordItemInfo implements IDLEntity {
    public KeywordItemInfo() {
    }

    @XmlElement(name = "id", required = true)
    public int id;
    // Both ints are 0 in a default instance, and nothing in this class checks categoryId against
    // any category.
    @XmlElement(name = "categoryId", required = true)
    public int categoryId;
    @XmlElement(name = "name", required = true)
    public String name = "";

    // id comes before categoryId and both are ints, so swapping them at a call site compiles
    // without complaint.
    public KeywordItemInfo(int id, int categoryId, String name) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
