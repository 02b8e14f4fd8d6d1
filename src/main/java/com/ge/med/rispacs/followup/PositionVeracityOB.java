/*
 * Holds one position veracity entry as four string fields and serves as the data type for both
 * SOAP and CORBA: JAXB maps the public fields to XML elements, and PositionVeracityOBHelper
 * marshals the same fields as wide strings in the same order.
 */
package com.ge.med.rispacs.followup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the public fields directly, so JAXB does not use the getters and setters;
 * propOrder fixes the XML element order, which matches the order the CORBA helper writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionVeracityOB", propOrder = {
    "positionVeracityID",
    "positionVeracityName",
    "isActive",
    "index"
})
public final class PositionVeracityOB implements org.omg.CORBA.portable.IDLEntity
{

    public PositionVeracityOB()
    {
    }

    // Each field starts as an empty string, so an object built with the no-argument constructor
    // has no null fields until one is set.
    @XmlElement(name = "positionVeracityID", required = true)
    public String positionVeracityID = "";
    @XmlElement(name = "positionVeracityName", required = true)
    public String positionVeracityName = "";
    // isActive and index are plain strings, not a boolean and an int; no format is enforced here.
    @XmlElement(name = "isActive", required = true)
    public String isActive = "";
    @XmlElement(name = "index", required = true)
    public String index = "";

    // Stores the arguments as given, including nulls, without checking them.
    public PositionVeracityOB (String positionVeracityID, String positionVeracityName, String isActive, String index)
    {
        this.positionVeracityID = positionVeracityID;
        this.positionVeracityName = positionVeracityName;
        this.isActive = isActive;
        this.index = index;
    }
    public String getPositionVeracityID()
    {
        return positionVeracityID;
    }
    public void setPositionVeracityID(String positionVeracityID)
    {
        this.positionVeracityID = positionVeracityID;
    }
    public String getPositionVeracityName()
    {
        return positionVeracityName;
    }
    public void setPositionVeracityName(String positionVeracityName)
    {
        this.positionVeracityName = positionVeracityName;
    }
    public String getIsActive()
    {
        return isActive;
    }
    public void setIsActive(String isActive)
    {
        this.isActive = isActive;
    }
    public String getIndex()
    {
        return index;
    }
    public void setIndex(String index)
    {
        this.index = index;
    }
}
