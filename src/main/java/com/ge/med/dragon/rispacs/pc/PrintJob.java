/*
 * Holds one print job as a plain data record that travels two ways: JAXB maps its public fields to
 * XML elements in the fixed propOrder sequence, and, as an IDLEntity, PrintJobHelper marshals the
 * same fields over CORBA streams in a matching order. Fields are public and can be set directly,
 * through the eighteen-argument constructor, or through the getter and setter pairs. The helper
 * reads and writes the fields directly, not through the accessors. Nothing validates values, so
 * any combination the caller supplies is stored as it is.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields rather than the get/set pairs, and propOrder
 * fixes the element order. It lists the fields in the same sequence that PrintJobHelper writes
 * them, so keep both in step when adding or moving a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintJob", propOrder = {
        "pJobUID",
        "createTime",
        "relationStatus",
        "printStatus",
        "printerID",
        "printName",
        "pSCUObj",
        "accessionNumber",
        "patientID",
        "patientName",
        "scanDate",
        "patientBirthday",
        "patientAge",
        "patientGender",
        "procedures",
        "sessionLabel",
        "filmCount",
        "films"
})
public final class PrintJob implements IDLEntity
{
  // Leaves every String field as an empty string, the int fields at zero, and pSCUObj and films
  // null; PrintJobHelper.read starts from this state and then overwrites every field.
  public PrintJob (){}
  @XmlElement(name = "pJobUID", required = true)
  public String pJobUID = "";
  @XmlElement(name = "createTime", required = true)
  public String createTime = "";
  @XmlElement(name = "relationStatus", required = true)
  public int relationStatus;
  @XmlElement(name = "printStatus", required = true)
  public int printStatus;
  @XmlElement(name = "printerID", required = true)
  public int printerID;
  @XmlElement(name = "printName", required = true)
  public String printName = "";
  // Nested object marshalled by PrintSCUObjHelper; it has no default value, so it stays null
  // unless set.
  @XmlElement(name = "pSCUObj", required = true)
  public PrintSCUObj pSCUObj;
  @XmlElement(name = "accessionNumber", required = true)
  public String accessionNumber = "";
  @XmlElement(name = "patientID", required = true)
  public String patientID = "";
  @XmlElement(name = "patientName", required = true)
  public String patientName = "";
  @XmlElement(name = "scanDate", required = true)
  public String scanDate = "";
  @XmlElement(name = "patientBirthday", required = true)
  public String patientBirthday = "";
  @XmlElement(name = "patientAge", required = true)
  public String patientAge = "";
  @XmlElement(name = "patientGender", required = true)
  public String patientGender = "";
  @XmlElement(name = "procedures", required = true)
  public String procedures = "";
  @XmlElement(name = "sessionLabel", required = true)
  public String sessionLabel = "";
  // Stored separately from films, and nothing in this class keeps it equal to films.length, so a
  // caller that changes one must update the other itself.
  @XmlElement(name = "filmCount", required = true)
  public int filmCount;
  @XmlElement(name = "films", required = true)
  public Film[] films;
  // Assigns each argument to the field of the same name with no checks. A null String argument
  // replaces the empty-string default, and the films array is kept by reference, so later changes
  // to the caller's array show through here.
  public PrintJob (String _pJobUID, String _createTime, int _relationStatus, int _printStatus, int _printerID, String _printName, PrintSCUObj _pSCUObj, String _accessionNumber, String _patientID, String _patientName, String _scanDate, String _patientBirthday, String _patientAge, String _patientGender, String _procedures, String _sessionLabel, int _filmCount, Film[] _films)
  {
    pJobUID = _pJobUID;
    createTime = _createTime;
    relationStatus = _relationStatus;
    printStatus = _printStatus;
    printerID = _printerID;
    printName = _printName;
    pSCUObj = _pSCUObj;
    accessionNumber = _accessionNumber;
    patientID = _patientID;
    patientName = _patientName;
    scanDate = _scanDate;
    patientBirthday = _patientBirthday;
    patientAge = _patientAge;
    patientGender = _patientGender;
    procedures = _procedures;
    sessionLabel = _sessionLabel;
    filmCount = _filmCount;
    films = _films;
  }

  // Each accessor below reads or assigns one public field with no checks or copying, so getFilms
  // returns the stored array itself.
  public String getPJobUID() {
    return pJobUID;
  }

  public void setPJobUID(String value) {
    this.pJobUID = value;
  }

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String value) {
    this.createTime = value;
  }

  public int getRelationStatus() {
    return relationStatus;
  }

  public void setRelationStatus(int value) {
    this.relationStatus = value;
  }

  public int getPrintStatus() {
    return printStatus;
  }

  public void setPrintStatus(int value) {
    this.printStatus = value;
  }

  public int getPrinterID() {
    return printerID;
  }

  public void setPrinterID(int value) {
    this.printerID = value;
  }

  public String getPrintName() {
    return printName;
  }

  public void setPrintName(String value) {
    this.printName = value;
  }

  public PrintSCUObj getPSCUObj() {
    return pSCUObj;
  }

  public void setPSCUObj(PrintSCUObj value) {
    this.pSCUObj = value;
  }

  public String getAccessionNumber() {
    return accessionNumber;
  }

  public void setAccessionNumber(String value) {
    this.accessionNumber = value;
  }

  public String getPatientID() {
    return patientID;
  }

  public void setPatientID(String value) {
    this.patientID = value;
  }

  public String getPatientName() {
    return patientName;
  }

  public void setPatientName(String value) {
    this.patientName = value;
  }

  public String getScanDate() {
    return scanDate;
  }

  public void setScanDate(String value) {
    this.scanDate = value;
  }

  public String getPatientBirthday() {
    return patientBirthday;
  }

  public void setPatientBirthday(String value) {
    this.patientBirthday = value;
  }

  public String getPatientAge() {
    return patientAge;
  }

  public void setPatientAge(String value) {
    this.patientAge = value;
  }

  public String getPatientGender() {
    return patientGender;
  }

  public void setPatientGender(String value) {
    this.patientGender = value;
  }

  public String getProcedures() {
    return procedures;
  }

  public void setProcedures(String value) {
    this.procedures = value;
  }

  public String getSessionLabel() {
    return sessionLabel;
  }

  public void setSessionLabel(String value) {
    this.sessionLabel = value;
  }

  public int getFilmCount() {
    return filmCount;
  }

  public void setFilmCount(int value) {
    this.filmCount = value;
  }

  public Film[] getFilms() {
    return films;
  }

  public void setFilms(Film[] value) {
    this.films = value;
  }
}
