/*
 * Single event type record made of an int id, four strings and an audit flag. It is shaped as a
 * CORBA struct for EventTypeLkupHelper and as an XML type whose JAXB field binding emits elements
 * in propOrder sequence.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlType(name = "EventTypeLkup", propOrder={"id", "name", "desc", "lifecycle", "isAudit", "category"})
@XmlAccessorType(XmlAccessType.FIELD)
public final class EventTypeLkup implements IDLEntity
{

  // This form leaves the strings empty, id at 0 and isAudit false. EventTypeLkupHelper.read starts
  // from it and overwrites every field.
  public EventTypeLkup() {}; 
  
  @XmlElement(name="id", required=true) 
  public int id;
  @XmlElement(name="name", required=true)
  public java.lang.String name = "";
  @XmlElement(name="desc", required=true)
  public java.lang.String desc = "";
  @XmlElement(name="lifecycle", required=true)
  public java.lang.String lifecycle = "";
  @XmlElement(name="isAudit", required=true)
  public boolean isAudit;
  // category is a free string; nothing in this class limits it to the Operation and Security
  // constants of EventTypeCategoryOperations.
  @XmlElement(name="category", required=true)
  public java.lang.String category = "";

  public EventTypeLkup(int id, String name, String desc, String lifecycle, boolean isAudit, String category) {
    super();
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.lifecycle = lifecycle;
    this.isAudit = isAudit;
    this.category = category;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }
  
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getLifecycle() {
    return lifecycle;
  }

  public void setLifecycle(String lifecycle) {
    this.lifecycle = lifecycle;
  }

  // With the FIELD access type, JAXB binds the isAudit field directly, so this getter plays no
  // part in XML output.
  public boolean getIsAudit() {
    return isAudit;
  }

  public void setIsAudit(boolean isAudit) {
    this.isAudit = isAudit;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

}
