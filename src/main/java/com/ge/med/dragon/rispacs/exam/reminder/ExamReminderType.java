/*
 * Plain data record for a reminder type, an id plus two strings, serving both as a CORBA struct
 * through IDLEntity and its Helper and as a JAXB type bound by field. propOrder matches the order
 * in which the Helper marshals the fields.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamReminderType", propOrder = {
    "typeId",
    "typeName",
    "implClassName"
})
public final class ExamReminderType implements IDLEntity
{
    @XmlElement(name = "typeId", required = true)
    public int typeId = 0;

    // Strings start empty, not null; the constructor and setters store whatever they are given,
    // null included.
    @XmlElement(name = "typeName", required = true)
    public java.lang.String typeName = "";

    @XmlElement(name = "implClassName", required = true)
    public java.lang.String implClassName = "";

    // Used by the Helper's read before it fills the fields.
    public ExamReminderType() {}

    public ExamReminderType(int typeId, java.lang.String typeName, java.lang.String implClassName) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.implClassName = implClassName;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public java.lang.String getTypeName() {
        return typeName;
    }

    public void setTypeName(java.lang.String typeName) {
        this.typeName = typeName;
    }

    public java.lang.String getImplClassName() {
        return implClassName;
    }

    public void setImplClassName(java.lang.String implClassName) {
        this.implClassName = implClassName;
    }

}
