package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This class correspond to the CORBA interface structure type DataInfo.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInfo", propOrder = { "isTrue", "accessionID", "systemTime", "deptid", "patientID",
        "patientIntraID", "examID", "orderID", "hospitalID", "schedule", "patientExamInfo" })
public final class DataInfo implements IDLEntity {

    /**
     * Flag value.
     */
    @XmlElement(name = "isTrue", required = true)
    public boolean isTrue;

    /**
     * Entry
     */
    public DataInfo() {
    }

    /**
     * Accession ID.
     */
    @XmlElement(name = "accessionID", required = true)
    public String accessionID = "";

    /**
     * System time.
     */
    @XmlElement(name = "systemTime", required = true)
    public String systemTime = "";

    /**
     * Department ID.
     */
    @XmlElement(name = "deptid", required = true)
    public String deptid = "";

    /**
     * Patient ID.
     */
    @XmlElement(name = "patientID", required = true)
    public String patientID = "";

    /**
     * Patient intra ID.
     */
    @XmlElement(name = "patientIntraID", required = true)
    public String patientIntraID = "";

    /**
     * Exam ID.
     */
    @XmlElement(name = "examID", required = true)
    public String examID = "";

    /**
     * Order ID.
     */
    @XmlElement(name = "orderID", required = true)
    public String orderID = "";

    /**
     * Hospital ID.
     */
    @XmlElement(name = "hospitalID", required = true)
    public String hospitalID = "";

    /**
     * Schedule.
     */
    @XmlElement(name = "schedule", required = true)
    public java.lang.String[] schedule;

    /**
     * Patient exam information.
     */
    @XmlElement(name = "patientExamInfo", required = true)
    public java.lang.String[][] patientExamInfo;

    /**
     * This constructor corresponds to the initialization of a DataInfo instance
     * @param isTrue Flag value
     * @param accessionID Accession ID
     * @param systemTime System time
     * @param deptid Department ID
     * @param patientID Patient ID
     * @param patientIntraID Patient intra ID
     * @param examID Exam ID
     * @param orderID Order ID
     * @param hospitalID Hospital ID
     * @param schedule Schedule
     * @param patientExamInfo Patient exam information
     */
    public DataInfo(boolean isTrue, String accessionID, String systemTime, String deptid, String patientID,
            String patientIntraID, String examID, String orderID, String hospitalID, String[] schedule,
            String[][] patientExamInfo) {
        // Every argument is stored as given, nulls included, so the empty-string field defaults
        // apply only to the no-argument constructor. The two arrays are kept by reference and are
        // not copied. With the no-argument constructor, schedule and patientExamInfo start as null
        // while all strings start as "". The XML propOrder lists the members in the same order
        // DataInfoHelper puts them on the wire: isTrue, the eight strings, schedule,
        // patientExamInfo.
        this.isTrue = isTrue;
        this.accessionID = accessionID;
        this.systemTime = systemTime;
        this.deptid = deptid;
        this.patientID = patientID;
        this.patientIntraID = patientIntraID;
        this.examID = examID;
        this.orderID = orderID;
        this.hospitalID = hospitalID;
        this.schedule = schedule;
        this.patientExamInfo = patientExamInfo;
    }

    /**
     * get the isTrue member.
     *
     * @return boolean Return if the isTrue member.
     */
    public boolean getIsTrue() {
        // JAXB binds the public fields directly because of XmlAccessType.FIELD, so these accessors
        // play no part in the XML mapping. Changing a field name or its XmlElement name changes
        // the XML; renaming an accessor does not.
        return this.isTrue;
    }

    /**
     * set the isTrue member.
     *
     * @param isTrue A boolean to set the property isTrue.
     */
    public void setIsTrue(boolean isTrue) {
        this.isTrue = isTrue;
    }

    /**
     * get the accessionID member.
     *
     * @return String Return if the accessionID member.
     */
    public String getAccessionID() {
        return this.accessionID;
    }

    /**
     * set the accessionID member.
     *
     * @param accessionID A String to set the property accessionID.
     */
    public void setAccessionID(String accessionID) {
        this.accessionID = accessionID;
    }

    /**
     * get the systemTime member.
     *
     * @return String Return if the systemTime member.
     */
    public String getSystemTime() {
        return this.systemTime;
    }

    /**
     * set the systemTime member.
     *
     * @param systemTime A String to set the property systemTime.
     */
    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    /**
     * get the deptid member.
     *
     * @return String Return if the deptid member.
     */
    public String getDeptid() {
        return this.deptid;
    }

    /**
     * set the deptid member.
     *
     * @param deptid A String to set the property deptid.
     */
    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    /**
     * get the patientID member.
     *
     * @return String Return if the patientID member.
     */
    public String getPatientID() {
        return this.patientID;
    }

    /**
     * set the patientID member.
     *
     * @param patientID A String to set the property patientID.
     */
    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    /**
     * get the patientIntraID member.
     *
     * @return String Return if the patientIntraID member.
     */
    public String getPatientIntraID() {
        return this.patientIntraID;
    }

    /**
     * set the patientIntraID member.
     *
     * @param patientIntraID A String to set the property patientIntraID.
     */
    public void setPatientIntraID(String patientIntraID) {
        this.patientIntraID = patientIntraID;
    }

    /**
     * get the examID member.
     *
     * @return String Return if the examID member.
     */
    public String getExamID() {
        return this.examID;
    }

    /**
     * set the examID member.
     *
     * @param examID A String to set the property examID.
     */
    public void setExamID(String examID) {
        this.examID = examID;
    }

    /**
     * get the orderID member.
     *
     * @return String Return if the orderID member.
     */
    public String getOrderID() {
        return this.orderID;
    }

    /**
     * set the orderID member.
     *
     * @param orderID A String to set the property orderID.
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * get the hospitalID member.
     *
     * @return String Return if the hospitalID member.
     */
    public String getHospitalID() {
        return this.hospitalID;
    }

    /**
     * set the hospitalID member.
     *
     * @param hospitalID A String to set the property hospitalID.
     */
    public void setHospitalID(String hospitalID) {
        this.hospitalID = hospitalID;
    }

    /**
     * get the schedule member.
     *
     * @return java.lang.String[] Return if the schedule member.
     */
    public java.lang.String[] getSchedule() {
        // Returns the stored array itself, so changes the caller makes to it also change this
        // instance.
        return this.schedule;
    }

    /**
     * set the schedule member.
     *
     * @param schedule A java.lang.String[] to set the property schedule.
     */
    public void setSchedule(java.lang.String[] schedule) {
        // Stores the caller's array itself; later changes to that array show up here.
        this.schedule = schedule;
    }

    /**
     * get the patientExamInfo member.
     *
     * @return java.lang.String[][] Return if the patientExamInfo member.
     */
    public java.lang.String[][] getPatientExamInfo() {
        // Returns the stored two-level array without copying; changes to any row also change this
        // instance.
        return this.patientExamInfo;
    }

    /**
     * set the patientExamInfo member.
     *
     * @param patientExamInfo A java.lang.String[][] to set the property
     *                        patientExamInfo.
     */
    public void setPatientExamInfo(java.lang.String[][] patientExamInfo) {
        // Keeps a reference to the caller's array and its rows, not a copy.
        this.patientExamInfo = patientExamInfo;
    }

}
