package com.ge.med.dragon.rispacs.deptschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Role record shared by IDL (IDLEntity) and JAXB field binding. propOrder matches the member order
 * that DCUserRoleHelper marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCUserRole", propOrder = {
    "dcID",
    "roleID",
    "roleName",
    "examStaffCat"
})
public final class DCUserRole
implements IDLEntity
{

    @XmlElement(required = true)
    public int dcID;
    @XmlElement(required = true)
    public int roleID;
    // Starts empty so a default-constructed instance has a non-null name; the constructor and the
    // setter accept null.
    @XmlElement(required = true)
    public String roleName = "";
    // Has no default, so it stays null after the no-argument constructor until set.
    @XmlElement(required = true)
    public ExamStaffCategory examStaffCat;
    
    public DCUserRole() {
        //default constructor
    }
    
    // Copies the arguments without checks; the category reference is stored, not duplicated.
    public DCUserRole(int dcID, int roleID, String roleName, ExamStaffCategory examStaffCat) {
        this.dcID = dcID;
        this.roleID = roleID;
        this.roleName = roleName;
        this.examStaffCat = examStaffCat;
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
     * Gets the value of the roleID property.
     * 
     */
    public int getRoleID() {
        return roleID;
    }

    /**
     * Sets the value of the roleID property.
     * 
     */
    public void setRoleID(int value) {
        this.roleID = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the examStaffCat property.
     * 
     */
    public ExamStaffCategory getExamStaffCat() {
        return examStaffCat;
    }

    /**
     * Sets the value of the examStaffCat property.
     * 
     */
    public void setExamStaffCat(ExamStaffCategory value) {
        this.examStaffCat = value;
    }

}
