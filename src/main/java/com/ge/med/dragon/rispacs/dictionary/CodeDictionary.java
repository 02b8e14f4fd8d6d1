/*
 * Holds one code entry as three strings, code, displayName and codeType, and serves both as a
 * CORBA struct value, through the IDLEntity marker, and as an XML type bound by JAXB through its
 * fields.
 */
package com.ge.med.dragon.rispacs.dictionary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes the element order to code,
 * displayName, codeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDictionary", propOrder = {
        "code",
        "displayName",
        "codeType"
})

public final class CodeDictionary
        implements org.omg.CORBA.portable.IDLEntity
{

	public CodeDictionary(){}
    public CodeDictionary(final String code, final String displayName, final String codeType) {
        this.code = code;
        this.displayName = displayName;
        this.codeType = codeType;
    }


    // Fields start as empty strings, so a no-argument instance has no null members; the
    // three-argument constructor stores whatever it is given, null included.
    @XmlElement(name = "code", required = true)
    public String code = "";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @XmlElement(name = "displayName", required = true)
    public String displayName = "";

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @XmlElement(name = "codeType", required = true)
    public String codeType = "";

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }
}
