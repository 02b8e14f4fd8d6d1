/*
 * Struct mapping that carries a named application together with its array of raw modules. It can
 * be marshaled as a CORBA struct and also bound to XML through JAXB.
 */
package com.ge.med.catcorb.privilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields directly. propOrder fixes the element order as
 * name, then RawModules, and each entry must match its field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawApplication", propOrder =
{
        "name",
        "RawModules"
})
public final class RawApplication
        implements IDLEntity
{
    public RawApplication()
    {
    }

    // Stores the given array reference itself, so later changes to that array show through this
    // object.
    public RawApplication(String name, RawModule[] RawModules)
    {
        this.name = name;
        this.RawModules = RawModules;
    }
     // IDL:com/ge/med/catcorb/privilege/RawApplication/name:1.0
     @XmlElement(name = "name", required = true)
     public String name = "";
     // IDL:com/ge/med/catcorb/privilege/RawApplication/RawModules:1.0
     @XmlElement(name = "RawModules", required = true)
     public com.ge.med.catcorb.privilege.RawModule[] RawModules;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns the stored array itself, not a copy.
    public com.ge.med.catcorb.privilege.RawModule[] getRawModules()
    {
        return RawModules;
    }

    public void setRawModules(com.ge.med.catcorb.privilege.RawModule[] RawModules)
    {
        this.RawModules = RawModules;
    }
}
