/*
 * Holds an ID, a name and a nested ProcedureInfoOB. It is exchanged as a CORBA struct through
 * SubBodyPartOBHelper in that field order, and as XML through JAXB field binding in propOrder
 * order.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubBodyPartOB", propOrder = {
  "subBodyPartID",
  "subBodyPartName",
  "procedureInfo"
})
public final class SubBodyPartOB implements IDLEntity {
   public SubBodyPartOB() {

   }

   @XmlElement(name = "subBodyPartID", required = true)
   public String subBodyPartID = "";

   @XmlElement(name = "subBodyPartName", required = true)
   public String subBodyPartName   = "";

   // Starts null, unlike the two strings, which start empty. The helper passes whatever it holds
   // straight to ProcedureInfoOBHelper.write.
   @XmlElement(name = "procedureInfo", required = true)
   public ProcedureInfoOB procedureInfo;

   public String getSubBodyPartID() {
      return subBodyPartID;
   }

   public void setSubBodyPartID(String value) {
      this.subBodyPartID = value;
   }

   public String getSubBodyPartName(){
      return subBodyPartName;
   }

   public void setSubBodyPartName(String value){
      this.subBodyPartName = value;
   }

   public ProcedureInfoOB getProcedureInfo(){
      return procedureInfo;
   }

   public void setProcedureInfo(ProcedureInfoOB value){
      this.procedureInfo = value;
   }

   // Stores the given references as they are, null included, with no validation.
   public SubBodyPartOB(String subBodyPartID, String subBodyPartName, ProcedureInfoOB procedureInfo) {
      this.subBodyPartID = subBodyPartID;
      this.subBodyPartName = subBodyPartName;
      this.procedureInfo = procedureInfo;
   }
}
