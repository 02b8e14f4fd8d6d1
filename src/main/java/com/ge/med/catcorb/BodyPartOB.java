/*
 * Carries one body part record, an id, a name and a description, as three public string fields
 * with plain getters and setters.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields rather than the accessors, and propOrder fixes
 * the XML element order as id, name, description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyPartOB", propOrder = {
    "id",
    "name",
    "description"
})
public final class BodyPartOB implements IDLEntity {
    public BodyPartOB() {
    }

    // Each string starts empty, so a default instance holds no null until a setter or the full
    // constructor stores one.
    @XmlElement(name = "id", required = true)
    public String id = "";
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "description", required = true)
    public String description = "";

    public BodyPartOB(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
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
}
