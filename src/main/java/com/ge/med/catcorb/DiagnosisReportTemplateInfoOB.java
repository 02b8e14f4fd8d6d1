/*
 * Data object for a diagnosis report template, with four text fields, an array of step-name
 * strings and an array of ModalityTypeInfoOB entries. It is a CORBA IDL entity marshalled by
 * DiagnosisReportTemplateInfoOBHelper. It is also a JAXB type whose XML elements follow propOrder
 * and are read from the fields directly.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisReportTemplateInfoOB", propOrder = {"id", "name", "state", "url", "specialProcedureStepNameInfoOBArr", "modalityTypeInfoOBAry"})
public final class DiagnosisReportTemplateInfoOB
  implements IDLEntity
{

    // The string fields default to empty strings, so a default-constructed object has a value for
    // each text member.
    @XmlElement(name = "id", required = true)
    public String id = "";

    @XmlElement(name = "name", required = true)
    public String name = "";

    @XmlElement(name = "state", required = true)
    public String state = "";

    @XmlElement(name = "url", required = true)
    public String url = "";

    // Unlike the string fields, the two arrays have no initializer and stay null after the default
    // constructor. The helper's write passes them unchanged to the array helpers, so set them
    // before marshalling.
    @XmlElement(name = "specialProcedureStepNameInfoOBArr", required = true)
  public String[] specialProcedureStepNameInfoOBArr;

    @XmlElement(name = "modalityTypeInfoOBAry", required = true)
    public ModalityTypeInfoOB[] modalityTypeInfoOBAry;

  public DiagnosisReportTemplateInfoOB()
  {
  }

  // Stores the given arrays by reference without copying, so later changes to the caller's arrays
  // show through this object.
  public DiagnosisReportTemplateInfoOB(String id, String name, String state, String url, String[] specialProcedureStepNameInfoOBArr, ModalityTypeInfoOB[] modalityTypeInfoOBAry) {
    this.id = id;
    this.name = name;
    this.state = state;
    this.url = url;
    this.specialProcedureStepNameInfoOBArr = specialProcedureStepNameInfoOBArr;
    this.modalityTypeInfoOBAry = modalityTypeInfoOBAry;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getUrl() {
    return this.url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String[] getSpecialProcedureStepNameInfoOBArr() {
    // Returns the stored array itself, not a copy; changing its elements changes this object.
    return this.specialProcedureStepNameInfoOBArr;
  }

  public void setSpecialProcedureStepNameInfoOBArr(String[] specialProcedureStepNameInfoOBArr) {
    this.specialProcedureStepNameInfoOBArr = specialProcedureStepNameInfoOBArr;
  }

  public ModalityTypeInfoOB[] getModalityTypeInfoOBAry() {
    return this.modalityTypeInfoOBAry;
  }

  public void setModalityTypeInfoOBAry(ModalityTypeInfoOB[] modalityTypeInfoOBAry) {
    this.modalityTypeInfoOBAry = modalityTypeInfoOBAry;
  }
}
