/*
 * Holds one application configuration entry as a struct with public fields, which JAXB serializes
 * by field access in the order id, name, value, category. The string fields start as empty strings
 * rather than null, and the accessors only read and write those fields.
 */
package com.ge.med.dragon.rispacs.appconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct AppConfigInfo. Fields and propOrder follow the wire order of AppConfigInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppConfigInfo", propOrder = {"id", "name", "value", "category"})
public final class AppConfigInfo implements IDLEntity {
    // id is a primitive int, so it reads 0 when the no-argument constructor is used.
    @XmlElement(name = "id", required = true)
    public int id;
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "value", required = true)
    public String value = "";
    @XmlElement(name = "category", required = true)
    public String category = "";

    public AppConfigInfo() {
    }

    // Stores the arguments as given, so passing null replaces the empty-string defaults with null.
    public AppConfigInfo(int id, String name, String value, String category) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.category = category;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
