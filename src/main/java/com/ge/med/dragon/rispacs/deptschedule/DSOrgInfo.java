package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Organisation record used both as an IDL struct (IDLEntity) and with JAXB field binding.
 * propOrder matches the member order that DSOrgInfoHelper uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSOrgInfo", propOrder = {
    "orgId",
    "orgName",
    "dsFlag"
})
public final class DSOrgInfo
implements IDLEntity
{

    @XmlElement(required = true)
    public int orgId;
    // Empty rather than null after the no-argument constructor, which leaves orgId at 0 and dsFlag
    // false.
    @XmlElement(required = true)
    public String orgName = "";
    @XmlElement(required = true)
    public boolean dsFlag;
    
    public DSOrgInfo() {
        //default constructor
    }
    
    // Assigns the arguments without checks, so orgName may be null.
    public DSOrgInfo(int orgId, String orgName, boolean dsFlag) {
        this.orgId = orgId;
        this.orgName = orgName;
        this.dsFlag = dsFlag;
    }

    /**
     * Gets the value of the orgId property.
     * 
     */
    public int getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     */
    public void setOrgId(int value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the dsFlag property.
     * 
     */
    public boolean getDsFlag() {
        return dsFlag;
    }

    /**
     * Sets the value of the dsFlag property.
     * 
     */
    public void setDsFlag(boolean value) {
        this.dsFlag = value;
    }

}
