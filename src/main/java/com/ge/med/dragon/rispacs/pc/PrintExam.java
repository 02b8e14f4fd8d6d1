/*
 * Describes one exam to print: its ID, whether the print is a repeat, and the print jobs it
 * contains. JAXB binds it to XML on its public fields, and PrintExamHelper marshals it to CORBA as
 * examID, isReprint and printPJobs, in that order.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintExam", propOrder = {
        "examID",
        "isReprint",
        "printPJobs"
})
public final class PrintExam implements IDLEntity {

    public PrintExam() {

    }

    @XmlElement(name = "examID", required = true)
    public int examID;
    @XmlElement(name = "isReprint", required = true)
    public boolean isReprint;
    @XmlElement(name = "printPJobs", required = true)
    public PrintPJob[] printPJobs;

    // The array is stored by reference, not copied, so the caller's later changes to it show
    // through this object; the no-argument constructor leaves it null.
    public PrintExam(int examID, boolean isReprint, PrintPJob[] printPJobs) {
        this.examID = examID;
        this.isReprint = isReprint;
        this.printPJobs = printPJobs;
    }

    public int getExamID() {
        return examID;
    }

    public void setExamID(int examID) {
        this.examID = examID;
    }

    public boolean getIsReprint() {
        return isReprint;
    }

    public void setIsReprint(boolean isReprint) {
        this.isReprint = isReprint;
    }

    public PrintPJob[] getPrintPJobs() {
        return printPJobs;
    }

    public void setPrintPJobs(PrintPJob[] printPJobs) {
        this.printPJobs = printPJobs;
    }
}
