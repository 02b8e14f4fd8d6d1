/*
 * Holds one key/value pair of strings in mutable public fields, which JAXB binds directly through
 * field access and which CORBA code can pass around as an IDL entity.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A key and its value, both wide strings; PairHelper marshals them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pair", propOrder = {
    "key",
    "value"
})
public final class Pair implements IDLEntity {
    public Pair() {
    }

    // Both fields start as empty strings, so a no-arg instance has no null member; the
    // two-argument constructor stores whatever it receives, null included.
    @XmlElement(name = "key", required = true)
    public String key = "";
    @XmlElement(name = "value", required = true)
    public String value = "";

    public Pair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
