/*
 * Holds one death cause as an ID and a name. DeathCauseInfoHelper passes it over CORBA, and JAXB
 * maps it to XML through field access with deathCauseID before deathCauseName.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeathCauseInfo", propOrder = {"deathCauseID","deathCauseName"})
/**
 * 死亡原因信息
 */
public final class DeathCauseInfo implements IDLEntity {

	// Leaves both fields as empty strings; DeathCauseInfoHelper.read builds instances this way and
	// then overwrites both.
	public DeathCauseInfo(){}
	@XmlElement(name="deathCauseID", required = true)
	/**
	 * 死亡原因ID
	 */
	public String deathCauseID = "";
	
	@XmlElement(name="deathCauseName", required = true)
	/**
	 * 死亡原因名称
	 */
	public String deathCauseName = "";
	
	// Stores the arguments as given; null is not replaced by an empty string.
	public DeathCauseInfo(String deathCauseID, String deathCauseName) {
	
		this.deathCauseID = deathCauseID;
		this.deathCauseName = deathCauseName;
	}
	
	
	
	public String getDeathCauseID() {
		return deathCauseID;
	}



	public void setDeathCauseID(String deathCauseID) {
		this.deathCauseID = deathCauseID;
	}



	public String getDeathCauseName() {
		return deathCauseName;
	}



	public void setDeathCauseName(String deathCauseName) {
		this.deathCauseName = deathCauseName;
	}

}
