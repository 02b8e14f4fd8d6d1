package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Provides diagnosis group information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisGroupInfo",
         propOrder = {"diagnosisGroupID", "diagnosisGroupName"})
public final class DiagnosisGroupInfo implements IDLEntity {

    /** Constructor. */
    public DiagnosisGroupInfo() {
    }

    /**
     * Diagnosis Group ID.
     */
    @XmlElement(name = "diagnosisGroupID", required = true)
    public String diagnosisGroupID = "";

    /**
     * Diagnosis Group name.
     */
    @XmlElement(name = "diagnosisGroupName", required = true)
    public String diagnosisGroupName = "";

    /**
     * Constructor.
     *
     * @param diagnosisGroupID
     *            the diagnosis group id
     * @param diagnosisGroupName
     *            the diagnosis group name
     */
    public DiagnosisGroupInfo(String diagnosisGroupID, String diagnosisGroupName) {
        // Both values are stored as given, nulls included. The "" defaults apply only to the
        // no-arg constructor. The field order matches propOrder and the order
        // DiagnosisGroupInfoHelper reads and writes.
        this.diagnosisGroupID = diagnosisGroupID;
        this.diagnosisGroupName = diagnosisGroupName;
    }

    /**
     * Gets the diagnosis group ID.
     *
     * @return the diagnosis group ID
     */
    public String getDiagnosisGroupID() {
        // Returned as stored, so this is null if null was set.
        return diagnosisGroupID;
    }

    /**
     * Sets the diagnosis group ID.
     *
     * @param diagnosisGroupID
     *            the new diagnosis group ID
     */
    public void setDiagnosisGroupID(String diagnosisGroupID) {
        this.diagnosisGroupID = diagnosisGroupID;
    }

    /**
     * Gets the diagnosis group name.
     *
     * @return the diagnosis group name
     */
    public String getDiagnosisGroupName() {
        return diagnosisGroupName;
    }

    /**
     * Sets the diagnosis group name.
     *
     * @param diagnosisGroupName
     *            the new diagnosis group name
     */
    public void setDiagnosisGroupName(String diagnosisGroupName) {
        this.diagnosisGroupName = diagnosisGroupName;
    }
}
