/*
 * Value type for one group record with three string fields. It serves both as a CORBA struct,
 * marshaled by IWADMGroupHelper, and as a JAXB-bound XML element whose fields are written in ID,
 * name, description order.
 */
package com.ge.med.catcorb.privilege.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access binds JAXB directly to the public fields, so the XML mapping does not go through
 * the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IWADMGroup", propOrder = {
    "admGroupID",
    "admGroupName",
    "admGroupDesc"
})
public final class IWADMGroup implements IDLEntity
{
      // IWADMGroupHelper.read and JAXB both need this no-argument constructor. The fields keep
      // their empty-string defaults until they are assigned.
      public IWADMGroup ()
      {
      } // ctor

  @XmlElement(name = "admGroupID", required = true)
  public String admGroupID = "";
  @XmlElement(name = "admGroupName", required = true)
  public String admGroupName = "";
  @XmlElement(name = "admGroupDesc", required = true)
  public String admGroupDesc = "";

  // Stores the arguments as given, so a null passed here replaces the empty-string default.
  public IWADMGroup(String admGroupID, String admGroupName, String admGroupDesc) {
    this.admGroupID = admGroupID;
    this.admGroupName = admGroupName;
    this.admGroupDesc = admGroupDesc;
  }

  /**
   * @return the admGroupID
   */
  public String getAdmGroupID() {
    return admGroupID;
  }

  /**
   * @param admGroupID the admGroupID to set
   */
  public void setAdmGroupID(String admGroupID) {
    this.admGroupID = admGroupID;
  }

  /**
   * @return the admGroupName
   */
  public String getAdmGroupName() {
    return admGroupName;
  }

  /**
   * @param admGroupName the admGroupName to set
   */
  public void setAdmGroupName(String admGroupName) {
    this.admGroupName = admGroupName;
  }

  /**
   * @return the admGroupDesc
   */
  public String getAdmGroupDesc() {
    return admGroupDesc;
  }

  /**
   * @param admGroupDesc the admGroupDesc to set
   */
  public void setAdmGroupDesc(String admGroupDesc) {
    this.admGroupDesc = admGroupDesc;
  }
}
