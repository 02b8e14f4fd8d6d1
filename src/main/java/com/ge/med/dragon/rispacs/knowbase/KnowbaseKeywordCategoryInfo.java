/*
 * Describes one knowledge-base keyword category: an int ID, a name, and the int ID of a template.
 * It is mapped to XML field by field through JAXB and can be passed as a CORBA value.
 */
package com.ge.med.dragon.rispacs.knowbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct KnowbaseKeywordCategoryInfo. Fields and propOrder follow the wire order of KnowbaseKeywordCategoryInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowbaseKeywordCategoryInfo", propOrder = {"id", "name", "templateId"})
public final class KnowbaseKeywordCategoryInfo implements IDLEntity {
    @XmlElement(name = "id", required = true)
    public int id;
    @XmlElement(name = "name", required = true)
    public String name = "";
    // Both int fields default to 0 under the no-argument constructor; only name has an explicit
    // initial value.
    @XmlElement(name = "templateId", required = true)
    public int templateId;

    public KnowbaseKeywordCategoryInfo() {
    }

    // Assigns the three values in propOrder order and does no validation, so a null name is kept
    // as given.
    public KnowbaseKeywordCategoryInfo(int id, String name, int templateId) {
        this.id = id;
        this.name = name;
        this.templateId = templateId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
}
