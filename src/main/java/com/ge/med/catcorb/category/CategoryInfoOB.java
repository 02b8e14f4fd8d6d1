/*
 * Describes one category by an integer id plus name, description, tag and status strings, held in
 * public fields that JAXB binds directly and that the getters and setters expose unchanged.
 */
package com.ge.med.catcorb.category;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access binds the public fields, not the accessors, and propOrder sets the XML element
 * order to id, name, description, tag, status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInfoOB", propOrder = {
    "id",
    "name",
    "description",
    "tag",
    "status"
})
public final class CategoryInfoOB implements IDLEntity {
    public CategoryInfoOB() {
    }

    // The id has no initializer and is 0 in a default instance; the four strings start empty.
    @XmlElement(name = "id", required = true)
    public int id;
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "description", required = true)
    public String description = "";
    @XmlElement(name = "tag", required = true)
    public String tag = "";
    @XmlElement(name = "status", required = true)
    public String status = "";

    // Arguments follow the field order; since four of them are strings, swapping two still
    // compiles.
    public CategoryInfoOB(int id, String name, String description, String tag, String status) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.tag = tag;
        this.status = status;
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

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
