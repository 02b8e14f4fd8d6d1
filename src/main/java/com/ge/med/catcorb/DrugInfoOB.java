/*
 * Data object with ten text fields, named for price, type, unit, status and quantity details. It
 * can be used both as a CORBA IDL entity and as a JAXB-bound XML type. JAXB reads and writes the
 * public fields directly, emitting elements in propOrder sequence, while the getters and setters
 * serve Java callers. Every field is a String initialized to an empty string.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * With field access, XML element names come from the annotations on the fields. So the getter name
 * getHISPriceID does not change the element name hISPriceID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugInfoOB", propOrder = {"priceInfoID", "priceType", "priceExamType", "priceProperty", "priceNumber", "priceUnit", "hISPriceID", "pyAbbr", "status", "quantity"})
public final class DrugInfoOB
  implements IDLEntity
{

    // required = true marks each element as mandatory in a generated schema. By default, JAXB does
    // not reject a missing element when unmarshalling.
    @XmlElement(name = "priceInfoID", required = true)
    public String priceInfoID = "";

    @XmlElement(name = "priceType", required = true)
    public String priceType = "";

    @XmlElement(name = "priceExamType", required = true)
    public String priceExamType = "";

    @XmlElement(name = "priceProperty", required = true)
    public String priceProperty = "";

    // priceNumber and quantity are kept as text; nothing in this class parses or checks them as
    // numbers.
    @XmlElement(name = "priceNumber", required = true)
    public String priceNumber = "";

    @XmlElement(name = "priceUnit", required = true)
    public String priceUnit = "";

    @XmlElement(name = "hISPriceID", required = true)
    public String hISPriceID = "";

    @XmlElement(name = "pyAbbr", required = true)
    public String pyAbbr = "";

    @XmlElement(name = "status", required = true)
    public String status = "";

    @XmlElement(name = "quantity", required = true)
    public String quantity = "";

  public DrugInfoOB()
  {
  }

  // Assigns each argument as given, in the same order as propOrder. Passing null replaces the
  // empty-string default with null.
  public DrugInfoOB(String priceInfoID, String priceType, String priceExamType, String priceProperty, String priceNumber, String priceUnit, String hISPriceID, String pyAbbr, String status, String quantity)
  {
    this.priceInfoID = priceInfoID;
    this.priceType = priceType;
    this.priceExamType = priceExamType;
    this.priceProperty = priceProperty;
    this.priceNumber = priceNumber;
    this.priceUnit = priceUnit;
    this.hISPriceID = hISPriceID;
    this.pyAbbr = pyAbbr;
    this.status = status;
    this.quantity = quantity;
  }

  public String getPriceInfoID() {
    return this.priceInfoID;
  }

  public void setPriceInfoID(String priceInfoID) {
    this.priceInfoID = priceInfoID;
  }

  public String getPriceType() {
    return this.priceType;
  }

  public void setPriceType(String priceType) {
    this.priceType = priceType;
  }

  public String getPriceExamType() {
    return this.priceExamType;
  }

  public void setPriceExamType(String priceExamType) {
    this.priceExamType = priceExamType;
  }

  public String getPriceProperty() {
    return this.priceProperty;
  }

  public void setPriceProperty(String priceProperty) {
    this.priceProperty = priceProperty;
  }

  public String getPriceNumber() {
    return this.priceNumber;
  }

  public void setPriceNumber(String priceNumber) {
    this.priceNumber = priceNumber;
  }

  public String getPriceUnit() {
    return this.priceUnit;
  }

  public void setPriceUnit(String priceUnit) {
    this.priceUnit = priceUnit;
  }

  public String getHISPriceID() {
    return this.hISPriceID;
  }

  public void setHISPriceID(String hISPriceID) {
    this.hISPriceID = hISPriceID;
  }

  public String getPyAbbr() {
    return this.pyAbbr;
  }

  public void setPyAbbr(String pyAbbr) {
    this.pyAbbr = pyAbbr;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getQuantity() {
    return this.quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }
}
