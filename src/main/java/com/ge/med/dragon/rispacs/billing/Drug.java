/*
 * Describes one drug entry for billing as a struct of public fields, which JAXB serializes by
 * field access in the order name, code, unit, price, description, uid, pyAbbr. String fields
 * default to empty strings and numeric fields to zero. Each accessor reads or writes one field
 * with no checks.
 */
package com.ge.med.dragon.rispacs.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct Drug. Fields and propOrder follow the wire order of DrugHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drug", propOrder = {"name", "code", "unit", "price", "description", "uid", "pyAbbr"})
public final class Drug implements IDLEntity {
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "code", required = true)
    public String code = "";
    @XmlElement(name = "unit", required = true)
    public String unit = "";
    // price is a float, so amounts carry binary rounding. For example, 0.1f is stored as an
    // approximation, not as an exact decimal.
    @XmlElement(name = "price", required = true)
    public float price;
    @XmlElement(name = "description", required = true)
    public String description = "";
    // uid is a primitive int and reads 0 until it is set.
    @XmlElement(name = "uid", required = true)
    public int uid;
    @XmlElement(name = "pyAbbr", required = true)
    public String pyAbbr = "";

    public Drug() {
    }

    // Takes the arguments in the same order as propOrder and stores nulls as given, which
    // overrides the empty-string defaults.
    public Drug(String name, String code, String unit, float price, String description, int uid, String pyAbbr) {
        this.name = name;
        this.code = code;
        this.unit = unit;
        this.price = price;
        this.description = description;
        this.uid = uid;
        this.pyAbbr = pyAbbr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getPyAbbr() {
        return pyAbbr;
    }

    public void setPyAbbr(String pyAbbr) {
        this.pyAbbr = pyAbbr;
    }
}
