/*
 * Describes one job role, a numeric ID plus name, description and status text, as a CORBA IDL
 * struct that JAXB can also map to XML by its fields in propOrder. RoleHelper and RoleListHelper
 * move it over CORBA streams in the same field order. The string fields start empty, so an
 * unfilled Role has no null strings.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = { "jobRoleID", "jobRoleName", "jobRoleDesc", "jobRoleStatus" })
public final class Role implements org.omg.CORBA.portable.IDLEntity {
    public Role() {
    }

    // Defaults to 0 with the no-argument constructor; this class gives that value no special
    // meaning.
    @XmlElement(name = "jobRoleID", required = true)
    public int jobRoleID;

    @XmlElement(name = "jobRoleName", required = true)
    public java.lang.String jobRoleName = "";
    @XmlElement(name = "jobRoleDesc", required = true)
    public java.lang.String jobRoleDesc = "";
    @XmlElement(name = "jobRoleStatus", required = true)
    public java.lang.String jobRoleStatus = "";

    // Assigns the four arguments as given; null strings are stored unchanged.
    public Role(int jobRoleID, java.lang.String jobRoleName, java.lang.String jobRoleDesc, java.lang.String jobRoleStatus) {
        this.jobRoleID = jobRoleID;
        this.jobRoleName = jobRoleName;
        this.jobRoleDesc = jobRoleDesc;
        this.jobRoleStatus = jobRoleStatus;
    }

    public int getJobRoleID() {
        return jobRoleID;
    }

    public void setJobRoleID(int jobRoleID) {
        this.jobRoleID = jobRoleID;
    }

    public java.lang.String getJobRoleName() {
        return jobRoleName;
    }

    public void setJobRoleName(java.lang.String jobRoleName) {
        this.jobRoleName = jobRoleName;
    }

    public java.lang.String getJobRoleDesc() {
        return jobRoleDesc;
    }

    public void setJobRoleDesc(java.lang.String jobRoleDesc) {
        this.jobRoleDesc = jobRoleDesc;
    }

    public java.lang.String getJobRoleStatus() {
        return jobRoleStatus;
    }

    public void setJobRoleStatus(java.lang.String jobRoleStatus) {
        this.jobRoleStatus = jobRoleStatus;
    }

}
