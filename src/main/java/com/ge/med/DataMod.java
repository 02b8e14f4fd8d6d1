/*
 * A plain holder whose three public fields are what JAXB binds, because it uses field access
 * rather than the getters. It is marked as a CORBA IDL entity.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A table's name, its column names and its rows, in the order DataModHelper marshals them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMod", propOrder = {
    "tableName",
    "name",
    "data"
})
public final class DataMod implements IDLEntity {
    public DataMod() {
    }

    // tableName starts as an empty string, while name and data stay null until they are assigned.
    @XmlElement(name = "tableName", required = true)
    public String tableName = "";
    @XmlElement(name = "name", required = true)
    public String[] name;
    @XmlElement(name = "data", required = true)
    public String[][] data;

    // Keeps the caller's array references as given, so later edits to those arrays are visible
    // through this object.
    public DataMod(String tableName, String[] name, String[][] data) {
        this.tableName = tableName;
        this.name = name;
        this.data = data;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String[] getName() {
        return this.name;
    }

    public void setName(String[] name) {
        this.name = name;
    }

    public String[][] getData() {
        return this.data;
    }

    public void setData(String[][] data) {
        this.data = data;
    }
}
