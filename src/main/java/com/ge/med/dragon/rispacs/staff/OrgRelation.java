/*
 * Value type for one organization relation: a relation type string plus a parent organization id.
 * It is usable both as a CORBA struct through OrgRelationHelper and as a JAXB-bound XML element.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * JAXB reads the public fields directly, emits type before parentOrgID, and marks both as
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRelation", propOrder = {
    "type",
    "parentOrgID"
})
public final class OrgRelation
  implements IDLEntity
{

	public OrgRelation() {
	}
	
  public OrgRelation(String type_value, int parentOrgID_value)
  {
    type = type_value;
    parentOrgID = parentOrgID_value;
  }
  
  // Defaults to the empty string, so an instance made with the no-arg constructor has a non-null
  // type.
  @XmlElement(name = "type", required = true)
  public String type = "";
  @XmlElement(name = "parentOrgID", required = true)
  public int parentOrgID;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getParentOrgID() {
		return parentOrgID;
	}

	public void setParentOrgID(int parentOrgID) {
		this.parentOrgID = parentOrgID;
	}

}
