/*
 * Holds one print-job record as five public fields. JAXB marshals these fields as an XML type, and
 * PJobPRecordHelper reads and writes them as a CORBA struct in the same order as the propOrder
 * list. The getters and setters only read and assign the fields.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields directly, so the getter names, whose case differs
 * from the field names, do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJobPRecord", propOrder = {
        "pJobPRecordID",
        "examPRecordID",
        "pJobUID",
        "printStatus",
        "printerID"
})
public final class PJobPRecord implements IDLEntity {

    public PJobPRecord() {

    }

    @XmlElement(name = "pJobPRecordID", required = true)
    public int pJobPRecordID;
    @XmlElement(name = "examPRecordID", required = true)
    public int examPRecordID;
    // Starts non-null for the no-argument constructor; the five-argument constructor and the
    // setter store whatever string they are given, including null.
    @XmlElement(name = "pJobUID", required = true)
    public java.lang.String pJobUID = "";
    @XmlElement(name = "printStatus", required = true)
    public int printStatus;
    @XmlElement(name = "printerID", required = true)
    public int printerID;

    public PJobPRecord(int pJobPRecordID, int examPRecordID,
            java.lang.String pJobUID,
            int printStatus, int printerID) {
        this.pJobPRecordID = pJobPRecordID;
        this.examPRecordID = examPRecordID;
        this.pJobUID = pJobUID;
        this.printStatus = printStatus;
        this.printerID = printerID;
    }

    public int getPJobPRecordID() {
        return pJobPRecordID;
    }

    public void setPJobPRecordID(int pJobPRecordID) {
        this.pJobPRecordID = pJobPRecordID;
    }

    public int getExamPRecordID() {
        return examPRecordID;
    }

    public void setExamPRecordID(int examPRecordID) {
        this.examPRecordID = examPRecordID;
    }

    public java.lang.String getPJobUID() {
        return pJobUID;
    }

    public void setPJobUID(java.lang.String pJobUID) {
        this.pJobUID = pJobUID;
    }

    public int getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(int printStatus) {
        this.printStatus = printStatus;
    }

    public int getPrinterID() {
        return printerID;
    }

    public void setPrinterID(int printerID) {
        this.printerID = printerID;
    }

}
