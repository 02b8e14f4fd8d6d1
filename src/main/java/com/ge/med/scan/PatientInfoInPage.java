/*
 * Carries one page of patient data for both CORBA and JAXB XML serialization: flags for the next
 * and previous pages, the current page number and a two-dimensional table of strings. The public
 * fields hold all state. The getters and setters only read or assign them, and XML binding reads
 * the fields directly because the access type is FIELD.
 */
package com.ge.med.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, which is the same order PatientInfoInPageHelper uses on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInfoInPage", propOrder = {
    "hasNextPage",
    "haspreviousPage",
    "currentPage",
    "patientList"
})
final public class PatientInfoInPage implements org.omg.CORBA.portable.IDLEntity
{
    @XmlElement(name = "hasNextPage", required = true)
    public boolean hasNextPage;
    // The element name is set explicitly, so it stays haspreviousPage even though the constructor
    // parameter is spelled hasPreviousPage.
    @XmlElement(name = "haspreviousPage", required = true)
    public boolean haspreviousPage;
    @XmlElement(name = "currentPage", required = true)
    public short currentPage;
    // Rows of patient strings; on the CORBA side this table is marshalled by dblValueHelper.
    @XmlElement(name = "patientList", required = true)
    public String[][] patientList;

    public PatientInfoInPage()
    {
    }

    public PatientInfoInPage(boolean hasNextPage, boolean hasPreviousPage, short currentPage, String[][] list)
    {
        this.hasNextPage = hasNextPage;
        this.haspreviousPage = hasPreviousPage;
        this.currentPage = currentPage;
        // The array is stored by reference, not copied, so later changes the caller makes to it
        // show through in this object.
        this.patientList = list;
    }

    public boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public boolean getHaspreviousPage() {
        return haspreviousPage;
    }

    public void setHaspreviousPage(boolean haspreviousPage) {
        this.haspreviousPage = haspreviousPage;
    }

    public short getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(short currentPage) {
        this.currentPage = currentPage;
    }

    public String[][] getPatientList() {
        return patientList;
    }

    public void setPatientList(String[][] patientList) {
        this.patientList = patientList;
    }
}
