/*
 * Plain data record with four string fields, carried over CORBA as an IDLEntity marshalled by
 * ModalityTypeInfoOBHelper and as XML through JAXB annotations. The getters and setters read and
 * assign the public fields directly, so both access paths see the same state.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access binds the public fields themselves. propOrder fixes the XML element order, which
 * matches the helper's wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityTypeInfoOB", propOrder = {
    "id",
    "name",
    "w_71reportTemplateId",
    "w_72reportTemplateName"
})
public final class ModalityTypeInfoOB
        implements IDLEntity {

    // Every field starts as an empty string, so a no-argument instance has no null field; the
    // four-argument constructor stores whatever it is given, null included.
    @XmlElement(name = "id", required = true)
    public String id = "";
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "w_71reportTemplateId", required = true)
    public String w_71reportTemplateId = "";
    @XmlElement(name = "w_72reportTemplateName", required = true)
    public String w_72reportTemplateName = "";

    public ModalityTypeInfoOB() {
    }

    public ModalityTypeInfoOB(String id, String name, String w_71reportTemplateId, String w_72reportTemplateName) {
        this.id = id;
        this.name = name;
        this.w_71reportTemplateId = w_71reportTemplateId;
        this.w_72reportTemplateName = w_72reportTemplateName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getW_71reportTemplateId() {
        return w_71reportTemplateId;
    }

    public void setW_71reportTemplateId(String w_71reportTemplateId) {
        this.w_71reportTemplateId = w_71reportTemplateId;
    }

    public String getW_72reportTemplateName() {
        return w_72reportTemplateName;
    }

    public void setW_72reportTemplateName(String w_72reportTemplateName) {
        this.w_72reportTemplateName = w_72reportTemplateName;
    }

}
