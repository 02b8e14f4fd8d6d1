/*
 * Holds one follow-up record for a patient: an ID, the patient ID, the follow-up time, a recovery
 * status, a death cause, the death time and a note. FollowUpInfoHelper marshals it over CORBA in
 * this field order, and JAXB maps the fields directly to XML elements in the order given by
 * propOrder. Times are kept as plain strings, so no format is checked here.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpInfo", propOrder = {"followUpID", "patientIntraID", "followUpTime", "recoveryStatus", "deathCause", "deathTime", "followUpNote"})
/**
 * 随访记录基本信息
 */
public final class FollowUpInfo implements IDLEntity {

	// The string fields start as empty strings, but recoveryStatus and deathCause start null. A
	// record built this way needs deathCause set before FollowUpInfoHelper.write, which reads that
	// object's fields.
	public FollowUpInfo(){}
	@XmlElement(name="followUpID", required = true)
	/**
	 * 随访ID
	 */
	public String followUpID = "";
	
	@XmlElement(name="patientIntraID", required = true)
	/**
	 * 患者内部唯一号
	 */
	public String patientIntraID = "";
	
	@XmlElement(name="followUpTime", required = true)
	/**
	 * 随访时间
	 */
	public String followUpTime = "";
	
	// A nested struct that is marshalled inline by RecoveryStatusInfoHelper.
	@XmlElement(name="recoveryStatus", required = true)
	/**
	 * 恢复状态
	 */
	public RecoveryStatusInfo recoveryStatus;
	
	// A nested struct written inline as its two wide strings; null by default.
	@XmlElement(name="deathCause", required = true)
	/**
	 * 死亡原因
	 */
	public DeathCauseInfo deathCause;
	
	@XmlElement(name="deathTime", required = true)
	/**
	 * 死亡时间
	 */
	public String deathTime = "";
	
	@XmlElement(name="followUpNote", required = true)
	/**
	 * 随访备注
	 */
	public String followUpNote = "";

	// Copies each argument as given, nulls included. It can therefore leave string fields null
	// where the no-arg constructor would leave them empty.
	public FollowUpInfo(String followUpID, String patientIntraID, String followUpTime, RecoveryStatusInfo recoveryStatus, 
			DeathCauseInfo deathCause, String deathTime, String followUpNote) {
	
		this.followUpID = followUpID;
		this.patientIntraID = patientIntraID;
		this.followUpTime = followUpTime;
		this.recoveryStatus = recoveryStatus;
		this.deathCause = deathCause;
		this.deathTime = deathTime;
		this.followUpNote = followUpNote;
	
	}

	public String getFollowUpID() {
		return followUpID;
	}

	public void setFollowUpID(String followUpID) {
		this.followUpID = followUpID;
	}

	public String getPatientIntraID() {
		return patientIntraID;
	}

	public void setPatientIntraID(String patientIntraID) {
		this.patientIntraID = patientIntraID;
	}

	public String getFollowUpTime() {
		return followUpTime;
	}

	public void setFollowUpTime(String followUpTime) {
		this.followUpTime = followUpTime;
	}

	public RecoveryStatusInfo getRecoveryStatus() {
		return recoveryStatus;
	}

	public void setRecoveryStatus(RecoveryStatusInfo recoveryStatus) {
		this.recoveryStatus = recoveryStatus;
	}

	public DeathCauseInfo getDeathCause() {
		return deathCause;
	}

	public void setDeathCause(DeathCauseInfo deathCause) {
		this.deathCause = deathCause;
	}

	public String getDeathTime() {
		return deathTime;
	}

	public void setDeathTime(String deathTime) {
		this.deathTime = deathTime;
	}

	public String getFollowUpNote() {
		return followUpNote;
	}

	public void setFollowUpNote(String followUpNote) {
		this.followUpNote = followUpNote;
	}
	
}
