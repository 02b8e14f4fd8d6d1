/*
 * Carries one clinical-diagnosis category as a string ID and a name. The same object serves as a
 * CORBA value and as a JAXB-bound XML type whose two elements are both marked required.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct ClinicalDiagnoseCategoryInfo. Fields and propOrder follow the wire order of ClinicalDiagnoseCategoryInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalDiagnoseCategoryInfo", propOrder = {"categoryID", "categoryName"})
public final class ClinicalDiagnoseCategoryInfo implements IDLEntity {
    // The ID is a string here, unlike the int ID of the material CategoryInfo. It starts as an
    // empty string rather than null.
    @XmlElement(name = "categoryID", required = true)
    public String categoryID = "";
    @XmlElement(name = "categoryName", required = true)
    public String categoryName = "";

    public ClinicalDiagnoseCategoryInfo() {
    }

    // Stores both arguments as given, with no check, so a null argument replaces the empty
    // default.
    public ClinicalDiagnoseCategoryInfo(String categoryID, String categoryName) {
        this.categoryID = categoryID;
        this.categoryName = categoryName;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
