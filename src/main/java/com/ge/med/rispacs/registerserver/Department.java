package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This class correspond to CORBA interface structure type Department,
 * which contains information of a specified department with the
 * department id
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department", propOrder = { "departmentID", "departmentName", "modality" })
public final class Department implements IDLEntity {

    /**
     * Entry
     */
    public Department() {
    }

    /**
     * Department ID
     */
    @XmlElement(name = "departmentID", required = true)
    public String departmentID = "";

    /**
     * Department name
     */
    @XmlElement(name = "departmentName", required = true)
    public String departmentName = "";

    /**
     * Modality information
     */
    @XmlElement(name = "modality", required = true)
    public ModalityInfo[] modality;

    /**
     * This constructor corresponds to the initialization of a Department
     * instance
     * @param departmentID Department ID
     * @param departmentName Department name
     * @param modality Modality information
     */
    public Department(String departmentID, String departmentName, ModalityInfo[] modality) {
        // Arguments are stored as given, nulls included. The modality array is kept by reference
        // and not copied. With the no-argument constructor both strings start as "" but modality
        // starts as null, and DepartmentHelper.write reads modality.length, so modality must be
        // set before marshalling.
        this.departmentID = departmentID;
        this.departmentName = departmentName;
        this.modality = modality;
    }

    /**
     * get the departmentID member.
     *
     * @return String Return if the departmentID member.
     */
    public String getDepartmentID() {
        // JAXB binds the public fields directly because of XmlAccessType.FIELD, so these accessors
        // play no part in the XML mapping.
        return this.departmentID;
    }

    /**
     * set the departmentID member.
     *
     * @param departmentID A String to set the property departmentID.
     */
    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    /**
     * get the departmentName member.
     *
     * @return String Return if the departmentName member.
     */
    public String getDepartmentName() {
        return this.departmentName;
    }

    /**
     * set the departmentName member.
     *
     * @param departmentName A String to set the property departmentName.
     */
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * get the modality member.
     *
     * @return ModalityInfo[] Return if the modality member.
     */
    public ModalityInfo[] getModality() {
        // Returns the stored array itself, so changes the caller makes to it also change this
        // instance.
        return this.modality;
    }

    /**
     * set the modality member.
     *
     * @param modality A ModalityInfo[] to set the property modality.
     */
    public void setModality(ModalityInfo[] modality) {
        // Stores the caller's array itself; setting null here means DepartmentHelper.write cannot
        // encode the instance.
        this.modality = modality;
    }

}
