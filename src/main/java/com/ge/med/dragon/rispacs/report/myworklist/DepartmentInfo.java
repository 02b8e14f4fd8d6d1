package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Provides department information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentInfo",
         propOrder = {"departmentID", "departmentName", "modality"})
public final class DepartmentInfo implements IDLEntity {

    /** Constructor. */
    public DepartmentInfo() {
    }

    /**
     * Department ID.
     */
    @XmlElement(name = "departmentID", required = true)
    public String departmentID = "";

    /**
     * Department name.
     */
    @XmlElement(name = "departmentName", required = true)
    public String departmentName = "";

    /**
     * Modality that this department in charge of.
     */
    @XmlElement(name = "modality", required = true)
    public ModalityInfo[] modality;

    /**
     * Constructor.
     *
     * @param departmentID the department id
     * @param departmentName the department name
     * @param modality the modality
     */
    public DepartmentInfo(String departmentID, String departmentName,
            ModalityInfo[] modality) {
        // Values are stored as given, nulls included. The "" defaults apply only to the no-arg
        // constructor, which leaves modality null. DepartmentInfoHelper.write reads
        // modality.length, so set modality before marshalling, even if only to an empty array.
        this.departmentID = departmentID;
        this.departmentName = departmentName;
        this.modality = modality;
    }

    /**
     * Gets the department ID.
     *
     * @return the department ID
     */
    public String getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the department ID.
     *
     * @param departmentID the new department ID
     */
    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    /**
     * Gets the department name.
     *
     * @return the department name
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the department name.
     *
     * @param departmentName the new department name
     */
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * Gets the modality.
     *
     * @return the modality
     */
    public ModalityInfo[] getModality() {
        // Returns the held array itself, not a copy, so changes made through it show in this
        // object.
        return modality;
    }

    /**
     * Sets the modality.
     *
     * @param modality the new modality
     */
    public void setModality(ModalityInfo[] modality) {
        // Keeps the caller's array rather than a copy.
        this.modality = modality;
    }

}
