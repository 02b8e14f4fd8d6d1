/*
 * Carries one record of eight strings in two forms: as a CORBA struct through ScuInfoOBHelper,
 * which moves the fields in a fixed order, and as XML through JAXB, which binds the public fields
 * directly. Each field starts as an empty string. The setters, the eight-argument constructor or
 * the helper's read replace those values, and the helper's read fills a no-argument instance field
 * by field. The propOrder list and the helper's read and write sequence name the same eight fields
 * in the same order.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB use the public fields rather than the getters and setters. propOrder
 * fixes the XML element order and has to list every bound field, so renaming or adding a field
 * means editing that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScuInfoOB", propOrder = {
  "stationId",
  "w_11modalityId",
  "w_12modalityName",
  "stationName",
  "stationAETitle",
  "stationType", 
  "w_21scpId",
  "w_22scpAETitle"
})
public final class ScuInfoOB implements IDLEntity {
   // JAXB needs this constructor to unmarshal, and ScuInfoOBHelper.read uses it before it
   // overwrites every field from the stream.
   public ScuInfoOB() {

   }

   @XmlElement(name = "stationId", required = true)
   public String stationId = "";
   
   @XmlElement(name = "w_11modalityId", required = true)
   public String w_11modalityId = "";
   
   @XmlElement(name = "w_12modalityName", required = true)
   public String w_12modalityName = "";

   @XmlElement(name = "stationName", required = true)
   public String stationName   = "";

   @XmlElement(name = "stationAETitle", required = true)
   public String stationAETitle   = "";

   @XmlElement(name = "stationType", required = true)
   public String stationType   = "";

   @XmlElement(name = "w_21scpId", required = true)
   public String w_21scpId   = "";

   @XmlElement(name = "w_22scpAETitle", required = true)
   public String w_22scpAETitle   = "";

   public String getStationId() {
      return stationId;
   }

   public void setStationId(String value) {
      this.stationId = value;
   }
   
   public String getW_11modalityId() {
      return w_11modalityId;
   }

   public void setW_11modalityId(String w_11modalityId) {
	this.w_11modalityId = w_11modalityId;
   }

   public String getW_12modalityName() {
      return w_12modalityName;
   }

   public void setW_12modalityName(String w_12modalityName) {
	this.w_12modalityName = w_12modalityName;
   }

   public String getStationName() {
      return stationName;
   }

   public void setStationName(String value) {
      this.stationName = value;
   }

   public String getStationAETitle(){
      return stationAETitle;
   }

   public void setStationAETitle(String value){
      this.stationAETitle = value;
   }

   public String getStationType(){
      return stationType;
   }

   public void setStationType(String value){
      this.stationType = value;
   }

   public String getW_21scpId(){
      return w_21scpId;
   }

   public void setW_21scpId(String value){
      this.w_21scpId = value;
   }

   public String getW_22scpAETitle(){
      return w_22scpAETitle;
   }

   public void setW_22scpAETitle(String value) {
      this.w_22scpAETitle = value;
   }

   // Assigns all eight values in propOrder sequence without checks, so a null argument replaces
   // the empty-string default.
   public ScuInfoOB(String stationId, String w_11modalityId, String w_12modalityName, String stationName,String stationAETitle,
     String stationType, String w_21scpId, String w_22scpAETitle) {
      this.stationId = stationId;
      this.w_11modalityId = w_11modalityId;
      this.w_12modalityName = w_12modalityName;
      this.stationName = stationName;
      this.stationAETitle = stationAETitle;
      this.stationType = stationType;
      this.w_21scpId = w_21scpId;
      this.w_22scpAETitle = w_22scpAETitle;
  }
}
