/*
 * Holds one person-to-role assignment: three integer IDs plus a role name, and start and end dates
 * kept as text. It is both a CORBA IDL struct and a JAXB type bound by field in propOrder.
 * StaffRoleRelationArrayHelper encodes arrays of it, and PersonMgmtPOATie passes it to and returns
 * it from the role operations.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffRoleRelation", propOrder = { "staffRoleID", "personID", "roleID", "roleName", "startDate",
        "endDate" })
public final class StaffRoleRelation implements org.omg.CORBA.portable.IDLEntity {
    public StaffRoleRelation() {
    }

    // staffRoleID identifies this record, separate from personID and roleID; deletePersonRole and
    // terminatePersonRoel in PersonMgmtPOATie take an int of the same name.
    @XmlElement(name = "staffRoleID", required = true)
    public int staffRoleID;
    @XmlElement(name = "personID", required = true)
    public int personID;
    @XmlElement(name = "roleID", required = true)
    public int roleID;

    @XmlElement(name = "roleName", required = true)
    public java.lang.String roleName = "";
    // Dates are plain strings that default to empty, with no format check and no check that
    // startDate comes before endDate in this class.
    @XmlElement(name = "startDate", required = true)
    public java.lang.String startDate = "";
    @XmlElement(name = "endDate", required = true)
    public java.lang.String endDate = "";

    // Stores the six arguments as given; null strings replace the empty defaults.
    public StaffRoleRelation(int staffRoleID, int personID, int roleID, java.lang.String roleName,
            java.lang.String startDate, java.lang.String endDate) {
        this.staffRoleID = staffRoleID;
        this.personID = personID;
        this.roleID = roleID;
        this.roleName = roleName;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public int getStaffRoleID() {
        return staffRoleID;
    }

    public void setStaffRoleID(int staffRoleID) {
        this.staffRoleID = staffRoleID;
    }

    public int getPersonID() {
        return personID;
    }

    public void setPersonID(int personID) {
        this.personID = personID;
    }

    public int getRoleID() {
        return roleID;
    }

    public void setRoleID(int roleID) {
        this.roleID = roleID;
    }

    public java.lang.String getRoleName() {
        return roleName;
    }

    public void setRoleName(java.lang.String roleName) {
        this.roleName = roleName;
    }

    public java.lang.String getStartDate() {
        return startDate;
    }

    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }

    public java.lang.String getEndDate() {
        return endDate;
    }

    public void setEndDate(java.lang.String endDate) {
        this.endDate = endDate;
    }

}
