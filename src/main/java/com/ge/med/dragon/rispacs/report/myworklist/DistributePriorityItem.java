/*
 * Plain data record with five public fields. It is both an IDL entity streamed by
 * DistributePriorityItemHelper and a JAXB-bound type whose XML elements follow propOrder. The
 * accessors only read or assign the matching field, so direct field access and the getters and
 * setters behave the same.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 计算优先级因子的关键字项
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributePriorityItem", propOrder = {
    "priorityId",
    "modalityTypeName",
    "diagnosisGroupID",
    "diagnosisGrouName",
    "priority"
})
public final class DistributePriorityItem implements org.omg.CORBA.portable.IDLEntity
{
  // With field access, JAXB binds these fields directly, so each name in propOrder must match a
  // field name exactly and a renamed field must also be renamed there.
  @XmlElement(required = true)
  public int priorityId;
  // String fields start as the empty string rather than null, so an item built with the
  // no-argument constructor carries no null strings.
  @XmlElement(required = true)
  public String modalityTypeName = "";
  @XmlElement(required = true)
  public int diagnosisGroupID;
  @XmlElement(required = true)
  public String diagnosisGrouName = "";
  @XmlElement(required = true)
  public int priority;

  // Leaves the int fields at 0 and the strings empty, which is the state in which the helper's
  // read and JAXB fill in the fields.
  public DistributePriorityItem ()
  {
  } // ctor

  public DistributePriorityItem (int _priorityId, String _modalityTypeName, int _diagnosisGroupID, String _diagnosisGrouName, int _priority)
  {
    priorityId = _priorityId;
    modalityTypeName = _modalityTypeName;
    diagnosisGroupID = _diagnosisGroupID;
    diagnosisGrouName = _diagnosisGrouName;
    priority = _priority;
  } // ctor
  
  public int getPriorityId() {
	  return priorityId;
  }
  
  public void setPriorityId(int value) {
	  priorityId = value;
  }
  
  public String getModalityTypeName() {
	  return modalityTypeName;
  }
  
  public void setModalityTypeName(String value) {
	  modalityTypeName = value;
  }
  
  public int getDiagnosisGroupID() {
	  return diagnosisGroupID;
  }
  
  public void setDiagnosisGroupID(int value) {
	  diagnosisGroupID = value;
  }
  
  public String getDiagnosisGrouName() {
	  return diagnosisGrouName;
  }
  
  public void setDiagnosisGrouName(String value) {
	  diagnosisGrouName = value;
  }
  
  public int getPriority() {
	  return priority;
  }
  
  public void setPriority(int value) {
	  priority = value;
  }
  
} // class DistributePriorityItem
