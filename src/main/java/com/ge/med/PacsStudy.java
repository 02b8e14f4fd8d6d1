/*
 * Flat record for one study: an integer study ID, an integer instance count, a short-valued
 * matched field and ten text fields covering accession number, modalities, patient details, study
 * date, IDs, instance UID and status. JAXB binds the same public fields to XML, and
 * PacsStudyHelper writes them to the CORBA stream. The propOrder list, the constructor parameters
 * and the helper's read and write all follow one sequence, and that sequence has to stay aligned
 * when a field is added.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields rather than the getters, and propOrder fixes the
 * element order to the sequence above; each element is marked required, so a schema derived from
 * this class lists all thirteen as mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacsStudy", propOrder = {
    "pacsStudyID",
    "accessionNO",
    "instanceCount",
    "matched",
    "modalities",
    "patientBirth",
    "patientID",
    "patientName",
    "patientSex",
    "studyDate",
    "studyID",
    "studyInstanceUID",
    "studyStatus"
})
public final class PacsStudy implements IDLEntity {
    // No-argument constructor used by JAXB and by PacsStudyHelper.read, which fills every field
    // from the stream afterwards.
    public PacsStudy() {
    }

    @XmlElement(required = true)
    public int pacsStudyID;
    // Text fields start empty, so a default instance carries no null strings; the full constructor
    // and the setters store whatever is passed, null included.
    @XmlElement(required = true)
    public String accessionNO = "";
    @XmlElement(required = true)
    public int instanceCount;
    // Kept as a short rather than a boolean and sent as a 16-bit value by the helper, so any short
    // value, not only 0 or 1, round-trips unchanged.
    @XmlElement(required = true)
    public short matched;
    @XmlElement(required = true)
    public String modalities = "";
    @XmlElement(required = true)
    public String patientBirth = "";
    @XmlElement(required = true)
    public String patientID = "";
    @XmlElement(required = true)
    public String patientName = "";
    @XmlElement(required = true)
    public String patientSex = "";
    @XmlElement(required = true)
    public String studyDate = "";
    @XmlElement(required = true)
    public String studyID = "";
    @XmlElement(required = true)
    public String studyInstanceUID = "";
    @XmlElement(required = true)
    public String studyStatus = "";

    // Parameters follow the XML and wire order; pacsStudyID and instanceCount are both int, so
    // swapping those two arguments still compiles and quietly stores each value in the other
    // field.
    public PacsStudy(int pacsStudyID, String accessionNO, int instanceCount, short matched, String modalities, String patientBirth, String patientID, String patientName, String patientSex, String studyDate, String studyID, String studyInstanceUID, String studyStatus) {
        this.pacsStudyID = pacsStudyID;
        this.accessionNO = accessionNO;
        this.instanceCount = instanceCount;
        this.matched = matched;
        this.modalities = modalities;
        this.patientBirth = patientBirth;
        this.patientID = patientID;
        this.patientName = patientName;
        this.patientSex = patientSex;
        this.studyDate = studyDate;
        this.studyID = studyID;
        this.studyInstanceUID = studyInstanceUID;
        this.studyStatus = studyStatus;
    }

    // Getters and setters read and assign the field directly with no checks; the helper bypasses
    // them and uses the public fields, so logic added here would not run during CORBA decoding.
    public int getPacsStudyID() {
        return this.pacsStudyID;
    }

    public void setPacsStudyID(int pacsStudyID) {
        this.pacsStudyID = pacsStudyID;
    }

    public String getAccessionNO() {
        return this.accessionNO;
    }

    public void setAccessionNO(String accessionNO) {
        this.accessionNO = accessionNO;
    }

    public int getInstanceCount() {
        return this.instanceCount;
    }

    public void setInstanceCount(int instanceCount) {
        this.instanceCount = instanceCount;
    }

    public short getMatched() {
        return this.matched;
    }

    public void setMatched(short matched) {
        this.matched = matched;
    }

    public String getModalities() {
        return this.modalities;
    }

    public void setModalities(String modalities) {
        this.modalities = modalities;
    }

    public String getPatientBirth() {
        return this.patientBirth;
    }

    public void setPatientBirth(String patientBirth) {
        this.patientBirth = patientBirth;
    }

    public String getPatientID() {
        return this.patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientSex() {
        return this.patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getStudyDate() {
        return this.studyDate;
    }

    public void setStudyDate(String studyDate) {
        this.studyDate = studyDate;
    }

    public String getStudyID() {
        return this.studyID;
    }

    public void setStudyID(String studyID) {
        this.studyID = studyID;
    }

    public String getStudyInstanceUID() {
        return this.studyInstanceUID;
    }

    public void setStudyInstanceUID(String studyInstanceUID) {
        this.studyInstanceUID = studyInstanceUID;
    }

    public String getStudyStatus() {
        return this.studyStatus;
    }

    public void setStudyStatus(String studyStatus) {
        this.studyStatus = studyStatus;
    }
}
