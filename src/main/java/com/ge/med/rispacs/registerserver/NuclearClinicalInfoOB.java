/*
 * Keeps four free-text strings keyed by orderId as a plain data object. JAXB binds it by field,
 * with elements in propOrder order and every element marked required, and it is marked for CORBA
 * use through IDLEntity. The accessors only read and assign the public fields.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 与申请单关联的核医学检查相关信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuclearClinicalInfoOB", propOrder = {
    "orderId",
    "clinicalInfo",
    "pathologicInfo",
    "medicalRecordInfo"
})
public final class NuclearClinicalInfoOB 
        implements org.omg.CORBA.portable.IDLEntity {

    public NuclearClinicalInfoOB() {
    }
    
    // Assigns the arguments as given, without checks, so null arguments replace the empty-string
    // defaults.
    public NuclearClinicalInfoOB(
        String orderId, String clinicalInfo,
        String pathologicInfo, String medicalRecordInfo
    ) {
        this.orderId = orderId;
        this.clinicalInfo = clinicalInfo;
        this.pathologicInfo = pathologicInfo;
        this.medicalRecordInfo = medicalRecordInfo;
    }

    // All four fields start as empty strings, so an object made with the no-arg constructor has no
    // null fields until a setter or the constructor assigns one.
    @XmlElement(name = "orderId", required = true)
    public String orderId = "";

    @XmlElement(name = "clinicalInfo", required = true)
    public String clinicalInfo = "";

    @XmlElement(name = "pathologicInfo", required = true)
    public String pathologicInfo = "";

    @XmlElement(name = "medicalRecordInfo", required = true)
    public String medicalRecordInfo = "";

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getClinicalInfo() {
        return clinicalInfo;
    }

    public void setClinicalInfo(String clinicalInfo) {
        this.clinicalInfo = clinicalInfo;
    }

    public String getPathologicInfo() {
        return pathologicInfo;
    }

    public void setPathologicInfo(String pathologicInfo) {
        this.pathologicInfo = pathologicInfo;
    }

    public String getMedicalRecordInfo() {
        return medicalRecordInfo;
    }

    public void setMedicalRecordInfo(String medicalRecordInfo) {
        this.medicalRecordInfo = medicalRecordInfo;
    }
}
