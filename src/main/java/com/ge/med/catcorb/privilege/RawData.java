/*
 * Groups a table name, a field name and an array of data names in public fields that JAXB binds
 * directly, with getters and setters that pass the same array reference in and out.
 */
package com.ge.med.catcorb.privilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawData", propOrder = {
    "tableName",
    "fieldName",
    "dataName"
})
public final class RawData implements IDLEntity {
    public RawData() {
    }

    @XmlElement(name = "tableName", required = true)
    public String tableName = "";
    @XmlElement(name = "fieldName", required = true)
    public String fieldName = "";
    // Unlike the strings, dataName has no initializer, so it is null after the no-arg constructor
    // until a setter or the constructor supplies an array.
    @XmlElement(name = "dataName", required = true)
    public String[] dataName;

    public RawData(String tableName, String fieldName, String[] dataName) {
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.dataName = dataName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    // Returns the stored array itself, so element changes a caller makes show up in this object.
    public String[] getDataName() {
        return this.dataName;
    }

    public void setDataName(String[] dataName) {
        this.dataName = dataName;
    }
}
