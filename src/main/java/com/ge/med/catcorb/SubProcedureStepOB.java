/*
 * Holds three strings, an ID, a name and an index, and implements IDLEntity, the CORBA marker for
 * IDL-mapped types. JAXB binds the public fields directly in propOrder order, and
 * SubProcedureStepOBArrHelper encodes each element through SubProcedureStepOBHelper.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcedureStepOB", propOrder = {
  "subProcStepID",
  "subProcStepName",
  "subProcStepIndex"
})
public final class SubProcedureStepOB implements IDLEntity {
   public SubProcedureStepOB() {

   }

   @XmlElement(name = "subProcStepID", required = true)
   public String subProcStepID = "";

   @XmlElement(name = "subProcStepName", required = true)
   public String subProcStepName   = "";

   // A String like the other two fields, so no numeric form or range is enforced here.
   @XmlElement(name = "subProcStepIndex", required = true)
   public String subProcStepIndex   = "";

   public String getSubProcStepID() {
      return subProcStepID;
   }

   public void setSubProcStepID(String value) {
      this.subProcStepID = value;
   }

   public String getSubProcStepName(){
      return subProcStepName;
   }

   public void setSubProcStepName(String value){
      this.subProcStepName = value;
   }

   public String getSubProcStepIndex(){
      return subProcStepIndex;
   }

   public void setSubProcStepIndex(String value){
      this.subProcStepIndex = value;
   }

   // Assigns the three values as given, with no null or format checks.
   public SubProcedureStepOB(String subProcStepID, String subProcStepName, String subProcStepIndex) {
      this.subProcStepID = subProcStepID;
      this.subProcStepName = subProcStepName;
      this.subProcStepIndex = subProcStepIndex;
   }
}
