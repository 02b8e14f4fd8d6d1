/*
 * Describes one tag entry: the tag with its group and element parts, a description, a data type,
 * and the table names and owner it maps to. JAXB binds it to XML over its public fields, and
 * IDLEntity marks it as an IDL-mapped type. All eight members are strings, so tag, group and
 * element travel as text. Nothing in this class parses them or keeps them consistent with each
 * other. propOrder, not field declaration order, fixes the sequence of XML elements.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DcmTagOB", propOrder = {
    "tag",
    "group",
    "element",
    "description",
    "dataType",
    "risTable",
    "owner",
    "table"
})
public final class DcmTagOB implements IDLEntity {
    // The no-argument form used by JAXB. Each of the eight strings starts empty rather than null.
    public DcmTagOB() {
    }

    @XmlElement(name = "tag", required = true)
    public String tag = "";
    @XmlElement(name = "group", required = true)
    public String group = "";
    @XmlElement(name = "element", required = true)
    public String element = "";
    @XmlElement(name = "description", required = true)
    public String description = "";
    @XmlElement(name = "dataType", required = true)
    public String dataType = "";
    @XmlElement(name = "risTable", required = true)
    public String risTable = "";
    @XmlElement(name = "owner", required = true)
    public String owner = "";
    @XmlElement(name = "table", required = true)
    public String table = "";

    // Assigns the fields in the same order as propOrder. Every parameter is a String, so swapping
    // two arguments still compiles. Callers must pass them as tag, group, element, description,
    // dataType, risTable, owner, table.
    public DcmTagOB(String tag, String group, String element, String description, String dataType, String risTable, String owner, String table) {
        this.tag = tag;
        this.group = group;
        this.element = element;
        this.description = description;
        this.dataType = dataType;
        this.risTable = risTable;
        this.owner = owner;
        this.table = table;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getElement() {
        return this.element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getRisTable() {
        return this.risTable;
    }

    public void setRisTable(String risTable) {
        this.risTable = risTable;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getTable() {
        return this.table;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
