/*
 * Carries one named property of an audit event together with its new and previous value, as public
 * fields that JAXB serializes by field access in the order name, value, oldValue. All three start
 * as empty strings, and the accessors only read and write them.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct EventProp. Fields and propOrder follow the wire order of EventPropHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventProp", propOrder = {"name", "value", "oldValue"})
public final class EventProp implements IDLEntity {
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "value", required = true)
    public String value = "";
    @XmlElement(name = "oldValue", required = true)
    public String oldValue = "";

    public EventProp() {
    }

    // Stores the arguments as given, so a null argument overrides the empty-string default.
    public EventProp(String name, String value, String oldValue) {
        this.name = name;
        this.value = value;
        this.oldValue = oldValue;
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

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }
}
