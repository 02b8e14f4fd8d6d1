/*
 * Data record with an int id and two strings. It is streamed as an IDL entity by
 * DistributeTypeItemHelper and bound to XML through JAXB in propOrder order. The getters and
 * setters read or assign the matching public field directly.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 分发方式关键字项
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributeTypeItem", propOrder = {
    "typeId",
    "modalityTypeName",
    "distributeType"
})
public final class DistributeTypeItem implements org.omg.CORBA.portable.IDLEntity
{
  // JAXB binds these fields by field access, so propOrder must list these exact names.
  @XmlElement(required = true)
  public int typeId;
  @XmlElement(required = true)
  public String modalityTypeName = "";
  @XmlElement(required = true)
  public String distributeType = "";

  // Leaves typeId at 0 and both strings empty.
  public DistributeTypeItem ()
  {
  } // ctor

  public DistributeTypeItem (int _typeId, String _modalityTypeName, String _distributeType)
  {
    typeId = _typeId;
    modalityTypeName = _modalityTypeName;
    distributeType = _distributeType;
  } // ctor
  
  public int getTypeId() {
	  return typeId;
  }
  
  public void setTypeId(int value) {
	  typeId = value;
  }
  
  public String getModalityTypeName() {
	  return modalityTypeName;
  }
  
  public void setModalityTypeName(String value) {
	  modalityTypeName = value;
  }
  
  public String getDistributeType() {
	  return distributeType;
  }
  
  public void setDistributeType(String value) {
	  distributeType = value;
  }

} // class DistributeTypeItem
