/*
 * Holds one field description made of five strings, which can travel over CORBA as an IDL struct
 * and be mapped to XML through JAXB. The XML element order given by propOrder matches the order in
 * which FildInfoHelper reads and writes the fields. The fields are public, so the helper sets them
 * directly, alongside the getters and setters.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the fields themselves, not the accessors below, and every element
 * is marked as required.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FildInfo", propOrder = { "tag", "dcmtype", "tableName", "fieldName", "description" })
public final class FildInfo implements IDLEntity
{
  @XmlElement(name = "tag", required = true) 
  public String tag = "";
  @XmlElement(name = "dcmtype", required = true) 
  public String dcmtype = "";
  @XmlElement(name = "tableName", required = true) 
  public String tableName = "";
  @XmlElement(name = "fieldName", required = true) 
  public String fieldName = "";
  @XmlElement(name = "description", required = true) 
  public String description = "";

  public FildInfo ()
  {
  } // ctor

  public FildInfo (String _tag, String _dcmtype, String _tableName, String _fieldName,
                   String _description)
  {
    tag = _tag;
    dcmtype = _dcmtype;
    tableName = _tableName;
    fieldName = _fieldName;
    description = _description;
  } // ctor
  
  public String  getTag() {
	  return this.tag;
  }

  public void  setTag( String _tag) {
	  this.tag = _tag;  
  }
  
  public String  getDcmtype() {
	  return this.dcmtype;
  }
  
  public void  setDcmtype( String _dcmtype) {
	  this.dcmtype = _dcmtype;  
  }
  
  public String  getTableName() {
	  return this.tableName;
  }
  
  public void  setTableName( String _tableName) {
	  this.tableName = _tableName;  
  }
  
  public String  getFieldName() {
	  return this.fieldName;
  }
  
  public void  setFieldName( String fieldName) {
	  this.fieldName = fieldName;  
  }
  
  public String  getDescription() {
	  return this.description;
  }
  
  public void  setDescription( String _description ) {
	  this.description = _description;  
  }
} // class FildInfo
