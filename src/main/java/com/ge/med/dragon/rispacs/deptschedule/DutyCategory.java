/*
 * Holds one duty category as public fields: an integer id, a name, arrays of resource and
 * user-role entries, a duty period, an index and a validity flag. Field-level JAXB annotations
 * bind it to XML. The IDLEntity marker lets DutyCategoryHelper stream it for CORBA, and that
 * helper reads and writes the fields directly rather than through the getters and setters.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields, not the accessors. propOrder fixes the XML
 * element order and must name every bound field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyCategory", propOrder = {
    "dcID",
    "name",
    "dcResource",
    "dcUserRole",
    "dp",
    "dcIndex",
    "isValid"
})
public final class DutyCategory
    implements IDLEntity
{

    @XmlElement(required = true)
    public int dcID;
    @XmlElement(required = true)
    public String name = "";
    @XmlElement(required = true)
    public DCResource dcResource[];
    @XmlElement(required = true)
    public DCUserRole dcUserRole[];
    @XmlElement(required = true)
    public DutyPeriod dp;
    @XmlElement(required = true)
    public int dcIndex;
    @XmlElement(required = true)
    public boolean isValid;

    public DutyCategory()
    {
    }

    public DutyCategory(int dcID, String name, DCResource dcResource[], DCUserRole dcUserRole[], DutyPeriod dp, int dcIndex, boolean isValid)
    {
        this.dcID = dcID;
        this.name = name;
        this.dcResource = dcResource;
        this.dcUserRole = dcUserRole;
        this.dp = dp;
        this.dcIndex = dcIndex;
        this.isValid = isValid;
    }

    public int getDcID() {
        return dcID;
    }

    public void setDcID(int value) {
        this.dcID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DCResource[] getDcResource() {
        return dcResource;
    }

    public void setDcResource(DCResource[] value) {
        this.dcResource = value;
    }

    public DCUserRole[] getDcUserRole() {
        return dcUserRole;
    }

    public void setDcUserRole(DCUserRole[] value) {
        this.dcUserRole = value;
    }

    public DutyPeriod getDp() {
        return dp;
    }

    public void setDp(DutyPeriod value) {
        this.dp = value;
    }

    public int getDcIndex() {
        return dcIndex;
    }

    public void setDcIndex(int value) {
        this.dcIndex = value;
    }

    public boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(boolean value) {
        this.isValid = value;
    }

}
