/*
 * Holds the fifteen string fields of one nuclear procedure step record as a CORBA IDL struct that
 * JAXB can bind to XML. NuclearPSInfoOBHelper reads and writes these fields as wide strings in the
 * same order as propOrder. The no-argument constructor gives every field an empty string, so a
 * fresh instance has no null members. Getters and setters simply read and assign the public
 * fields.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With FIELD access JAXB binds the public fields directly, and propOrder fixes the XML element
 * order. required = true on each field marks the element as mandatory in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuclearPSInfoOB", propOrder = {
    "psId",
    "modalityId",
    "modality",
    "procedureStepName",
    "psCollectionMode",
    "psInjection",
    "psCollimator",
    "psIsotope",
    "psDosage",
    "psMedecine",
    "psBackup1",
    "psBackup2",
    "psBackup3",
    "psBackup4",
    "psBackup5"
})
public final class NuclearPSInfoOB
    implements IDLEntity
{

    // Used by NuclearPSInfoOBHelper.read and by JAXB. The field initialisers below supply the
    // empty-string defaults because they run as part of every constructor.
    public NuclearPSInfoOB() {
        super();
    }
    // Every field defaults to an empty string rather than null, so an instance made with the
    // no-argument constructor can be handed to the helper's write without setting any field first.
    @XmlElement(required = true)
    public String psId = "";
    @XmlElement(required = true)
    public String modalityId = "";
    @XmlElement(required = true)
    public String modality = "";
    @XmlElement(required = true)
    public String procedureStepName = "";
    @XmlElement(required = true)
    public String psCollectionMode = "";
    @XmlElement(required = true)
    public String psInjection ="";
    @XmlElement(required = true)
    public String psCollimator = "";
    @XmlElement(required = true)
    public String psIsotope = "";
    @XmlElement(required = true)
    public String psDosage = "";
    @XmlElement(required = true)
    public String psMedecine = "";
    // psBackup1 to psBackup5 travel on the wire and in XML exactly like the other fields, placed
    // after psMedecine.
    @XmlElement(required = true)
    public String psBackup1 = "";
    @XmlElement(required = true)
    public String psBackup2 = "";
    @XmlElement(required = true)
    public String psBackup3 = "";
    @XmlElement(required = true)
    public String psBackup4 = "";
    @XmlElement(required = true)
    public String psBackup5 = "";

    // Arguments follow the same order as the wire and XML layout. Each value, null included,
    // replaces the empty-string default unchanged, since no argument is checked.
    public NuclearPSInfoOB(String psId, String modalityId, String modality, String procedureStepName, String psCollectionMode, String psInjection, String psCollimator, String psIsotope, String psDosage, String psMedecine, String psBackup1, String psBackup2, String psBackup3, String psBackup4, String psBackup5) {
        super();
        this.psId = psId;
        this.modalityId = modalityId;
        this.modality = modality;
        this.procedureStepName = procedureStepName;
        this.psCollectionMode = psCollectionMode;
        this.psInjection = psInjection;
        this.psCollimator = psCollimator;
        this.psIsotope = psIsotope;
        this.psDosage = psDosage;
        this.psMedecine = psMedecine;
        this.psBackup1 = psBackup1;
        this.psBackup2 = psBackup2;
        this.psBackup3 = psBackup3;
        this.psBackup4 = psBackup4;
        this.psBackup5 = psBackup5;
    }

    // Each accessor pair below reads or assigns one public field directly; callers such as the
    // helper may also use the fields themselves.
    public String getPsId() {
        return psId;
    }

    // Setters do no validation, so a null set here is exactly what the helper later passes to
    // write_wstring.
    public void setPsId(String psId) {
        this.psId = psId;
    }

    public String getModalityId() {
        return modalityId;
    }

    public void setModalityId(String modalityId) {
        this.modalityId = modalityId;
    }

    public String getModality() {
        return modality;
    }

    public void setModality(String modality) {
        this.modality = modality;
    }

    public String getProcedureStepName() {
        return procedureStepName;
    }

    public void setProcedureStepName(String procedureStepName) {
        this.procedureStepName = procedureStepName;
    }

    public String getPsCollectionMode() {
        return psCollectionMode;
    }

    public void setPsCollectionMode(String psCollectionMode) {
        this.psCollectionMode = psCollectionMode;
    }

    public String getPsInjection() {
        return psInjection;
    }

    public void setPsInjection(String psInjection) {
        this.psInjection = psInjection;
    }

    public String getPsCollimator() {
        return psCollimator;
    }

    public void setPsCollimator(String psCollimator) {
        this.psCollimator = psCollimator;
    }

    public String getPsIsotope() {
        return psIsotope;
    }

    public void setPsIsotope(String psIsotope) {
        this.psIsotope = psIsotope;
    }

    public String getPsDosage() {
        return psDosage;
    }

    public void setPsDosage(String psDosage) {
        this.psDosage = psDosage;
    }

    public String getPsMedecine() {
        return psMedecine;
    }

    public void setPsMedecine(String psMedecine) {
        this.psMedecine = psMedecine;
    }

    public String getPsBackup1() {
        return psBackup1;
    }

    public void setPsBackup1(String psBackup1) {
        this.psBackup1 = psBackup1;
    }

    public String getPsBackup2() {
        return psBackup2;
    }

    public void setPsBackup2(String psBackup2) {
        this.psBackup2 = psBackup2;
    }

    public String getPsBackup3() {
        return psBackup3;
    }

    public void setPsBackup3(String psBackup3) {
        this.psBackup3 = psBackup3;
    }

    public String getPsBackup4() {
        return psBackup4;
    }

    public void setPsBackup4(String psBackup4) {
        this.psBackup4 = psBackup4;
    }

    public String getPsBackup5() {
        return psBackup5;
    }

    public void setPsBackup5(String psBackup5) {
        this.psBackup5 = psBackup5;
    }
}
