package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Resource record used both as an IDL struct (IDLEntity) and as XML through JAXB. FIELD access
 * binds the public fields directly. propOrder follows the same member order that DCResourceHelper
 * writes to the stream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCResource", propOrder = {
    "drID",
    "dcID",
    "resourceType",
    "resourceID",
    "resourceName"
})
public final class DCResource
implements IDLEntity
{
    @XmlElement(required = true)
    public int drID;
    @XmlElement(required = true)
    public int dcID;
    @XmlElement(required = true)
    public short resourceType;
    @XmlElement(required = true)
    public int resourceID;
    // Starts empty so a default-constructed instance has a non-null name; the five-argument
    // constructor and the setter store whatever they get, null included.
    @XmlElement(required = true)
    public String resourceName = "";
    
    public DCResource() {
        //default constructor
    }
    
    // Assigns every field without checks; argument order follows propOrder.
    public DCResource(int drID, int dcID, short resourceType, int resourceID, String resourceName) {
        this.drID = drID;
        this.dcID = dcID;
        this.resourceType = resourceType;
        this.resourceID = resourceID;
        this.resourceName = resourceName;
    }


    /**
     * Gets the value of the drID property.
     * 
     */
    public int getDrID() {
        return drID;
    }

    /**
     * Sets the value of the drID property.
     * 
     */
    public void setDrID(int value) {
        this.drID = value;
    }

    /**
     * Gets the value of the dcID property.
     * 
     */
    public int getDcID() {
        return dcID;
    }

    /**
     * Sets the value of the dcID property.
     * 
     */
    public void setDcID(int value) {
        this.dcID = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     */
    public short getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     */
    public void setResourceType(short value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     */
    public int getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     */
    public void setResourceID(int value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

}
