/*
 * Holds three integer ids and four strings (organization name, job title, start date and end date)
 * as a CORBA IDL struct that JAXB also binds field by field. Every field is public and also has a
 * plain getter and setter, so both forms of access reach the same value.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct EmploymentRelation. Fields and propOrder follow the wire order of EmploymentRelationHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentRelation", propOrder = {"empRelationID", "personID", "orgID", "orgName", "jobTitle", "startDate", "endDate"})
public final class EmploymentRelation implements IDLEntity {
    // required = true makes JAXB schema generation mark each element as mandatory. With field
    // access, the annotations sit on the fields, not on the accessors.
    @XmlElement(name = "empRelationID", required = true)
    public int empRelationID;
    @XmlElement(name = "personID", required = true)
    public int personID;
    @XmlElement(name = "orgID", required = true)
    public int orgID;
    // The string fields start as empty strings, so a default-constructed instance holds no null
    // strings.
    @XmlElement(name = "orgName", required = true)
    public String orgName = "";
    @XmlElement(name = "jobTitle", required = true)
    public String jobTitle = "";
    @XmlElement(name = "startDate", required = true)
    public String startDate = "";
    @XmlElement(name = "endDate", required = true)
    public String endDate = "";

    // JAXB needs this no-arg constructor.
    public EmploymentRelation() {
    }

    // Stores the arguments as given; passing null for a string replaces the empty default with
    // null.
    public EmploymentRelation(int empRelationID, int personID, int orgID, String orgName, String jobTitle, String startDate, String endDate) {
        this.empRelationID = empRelationID;
        this.personID = personID;
        this.orgID = orgID;
        this.orgName = orgName;
        this.jobTitle = jobTitle;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public int getEmpRelationID() {
        return empRelationID;
    }

    public void setEmpRelationID(int empRelationID) {
        this.empRelationID = empRelationID;
    }

    public int getPersonID() {
        return personID;
    }

    public void setPersonID(int personID) {
        this.personID = personID;
    }

    public int getOrgID() {
        return orgID;
    }

    public void setOrgID(int orgID) {
        this.orgID = orgID;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
