/*
 * Names one keyword category by integer id and string name, kept in public fields bound by JAXB
 * and mirrored by getters and setters.
 */
package com.ge.med.catcorb.category;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordCategoryInfo", propOrder = {
    "id",
    "name"
})
public final class KeywordCategoryInfo implements IDLEntity {
    public KeywordCategoryInfo() {
    }

    // id is 0 and name is empty after the no-arg constructor.
    @XmlElement(name = "id", required = true)
    public int id;
    @XmlElement(name = "name", required = true)
    public String name = "";

    // Stores both values as given; a null name is kept.
    public KeywordCategoryInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
