/*
 * Carries one organization record in two wire forms. JAXB maps its public fields to XML elements
 * for the SOAP operations in OrgInfoMgmtOperations. Being an IDLEntity, it is also the Java side
 * of a CORBA struct that OrgInfoHelper encodes field by field. The propOrder list and the member
 * order in OrgInfoHelper follow the same sequence, so both encodings list the fields alike. Fields
 * are public and mutable, and the getters and setters simply expose them for bean-style code.
 */
package com.ge.med.dragon.rispacs.staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB read and write the public fields directly, so the accessors below play
 * no part in the XML mapping, and propOrder fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfo", propOrder = { "orgRelations", "orgID", "orgName", "orgEnglishName", "orgDesc", "orgAddr", "orgLevel", "orgType", "orgPYAbr", "orgStatus", "orgCode", "hospitalId" })
public final class OrgInfo
  implements IDLEntity
{

  // The no-arg constructor leaves this null, unlike the string fields, so a default-built instance
  // has no relations array until one is set.
  @XmlElement(name="orgRelations",required=true)
  public OrgRelation[] orgRelations;

  @XmlElement(name="orgID",required=true)
  public int orgID;

  // String fields start as empty strings, so a default-built instance holds no null text. The full
  // constructor overwrites them with whatever it is passed, nulls included.
  @XmlElement(name="orgName",required=true)
  public String orgName = "";

  @XmlElement(name="orgEnglishName",required=true)
  public String orgEnglishName = "";

  @XmlElement(name="orgDesc",required=true)
  public String orgDesc = "";

  @XmlElement(name="orgAddr",required=true)
  public String orgAddr = "";

  @XmlElement(name="orgLevel",required=true)
  public String orgLevel = "";

  @XmlElement(name="orgType",required=true)
  public String orgType = "";

  @XmlElement(name="orgPYAbr",required=true)
  public String orgPYAbr = "";

  @XmlElement(name="orgStatus",required=true)
  public String orgStatus = "";

  @XmlElement(name="orgCode",required=true)
  public String orgCode = "";

  @XmlElement(name="hospitalId",required=true)
  public String hospitalId = "";

  // Assigns the given array reference as is, without copying it, so later changes to the caller's
  // array show through this object.
  public OrgInfo(OrgRelation[] orgRelations, int orgID, String orgName, String orgEnglishName, String orgDesc, String orgAddr, String orgLevel, String orgType, String orgPYAbr, String orgStatus, String orgCode, String hospitalId)
  {
    this.orgRelations = orgRelations;
    this.orgID = orgID;
    this.orgName = orgName;
    this.orgEnglishName = orgEnglishName;
    this.orgDesc = orgDesc;
    this.orgAddr = orgAddr;
    this.orgLevel = orgLevel;
    this.orgType = orgType;
    this.orgPYAbr = orgPYAbr;
    this.orgStatus = orgStatus;
    this.orgCode = orgCode;
    this.hospitalId = hospitalId;
  }

	// OrgInfoHelper.read needs this constructor because it builds an empty instance and then fills
	// the fields from the stream. JAXB also needs a no-argument constructor.
	public OrgInfo() {
		super();
	}

	public OrgRelation[] getOrgRelations() {
		return this.orgRelations;
	}

	public void setOrgRelations(OrgRelation[] orgRelations) {
		this.orgRelations = orgRelations;
	}

	public int getOrgID() {
		return this.orgID;
	}

	public void setOrgID(int orgID) {
		this.orgID = orgID;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgEnglishName() {
		return this.orgEnglishName;
	}

	public void setOrgEnglishName(String orgEnglishName) {
		this.orgEnglishName = orgEnglishName;
	}

	public String getOrgDesc() {
		return this.orgDesc;
	}

	public void setOrgDesc(String orgDesc) {
		this.orgDesc = orgDesc;
	}

	public String getOrgAddr() {
		return this.orgAddr;
	}

	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}

	public String getOrgLevel() {
		return this.orgLevel;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getOrgType() {
		return this.orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getOrgPYAbr() {
		return this.orgPYAbr;
	}

	public void setOrgPYAbr(String orgPYAbr) {
		this.orgPYAbr = orgPYAbr;
	}

	public String getOrgStatus() {
		return this.orgStatus;
	}

	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getHospitalId() {
		return this.hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

}
