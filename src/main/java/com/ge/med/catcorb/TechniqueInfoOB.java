/*
 * Carries one technique record, an id, a name and a description, as public string fields with
 * getters and setters; JAXB binds the fields themselves in the id, name, description order given
 * by propOrder.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * required = true marks each element as required in a schema derived from this class; it does not
 * stop Java code from setting a field to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechniqueInfoOB", propOrder = {
    "techniqueId",
    "techniqueName",
    "description"
})
public final class TechniqueInfoOB implements IDLEntity {
    public TechniqueInfoOB() {
    }

    // Each string defaults to empty, so only a setter or the three-argument constructor can put a
    // null here.
    @XmlElement(name = "techniqueId", required = true)
    public String techniqueId = "";
    @XmlElement(name = "techniqueName", required = true)
    public String techniqueName = "";
    @XmlElement(name = "description", required = true)
    public String description = "";

    public TechniqueInfoOB(String techniqueId, String techniqueName, String description) {
        this.techniqueId = techniqueId;
        this.techniqueName = techniqueName;
        this.description = description;
    }

    public String getTechniqueId() {
        return this.techniqueId;
    }

    public void setTechniqueId(String techniqueId) {
        this.techniqueId = techniqueId;
    }

    public String getTechniqueName() {
        return this.techniqueName;
    }

    public void setTechniqueName(String techniqueName) {
        this.techniqueName = techniqueName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
