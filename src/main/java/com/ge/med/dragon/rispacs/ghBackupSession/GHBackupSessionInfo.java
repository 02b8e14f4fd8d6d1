/*
 * Value type for one backup session record, carried both over CORBA and as XML. As an IDLEntity,
 * its wire form is written field by field by GHBackupSessionInfoHelper; for XML, JAXB reads the
 * fields directly. The propOrder fixes the XML element order to the declared field order, and
 * every element is marked required.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GHBackupSessionInfo", propOrder = { "backupSessionID", "backupStartTime", "backupEndTime",
		"groupHospitalID" })
public final class GHBackupSessionInfo implements IDLEntity {
	@XmlElement(name = "backupSessionID", required = true)
	public int backupSessionID;

	// Used by JAXB and by GHBackupSessionInfoHelper.read, which fill the public fields afterwards.
	public GHBackupSessionInfo() {
	}

	// The three string fields default to empty strings, so a freshly built object has non-null
	// text to marshal.
	@XmlElement(name = "backupStartTime", required = true)
	public String backupStartTime = "";

	@XmlElement(name = "backupEndTime", required = true)
	public String backupEndTime = "";

	@XmlElement(name = "groupHospitalID", required = true)
	public String groupHospitalID = "";

	// Stores each argument as given, with no checks; a null passed here replaces the empty-string
	// default.
	public GHBackupSessionInfo(int backupSessionID, String backupStartTime, String backupEndTime,
			String groupHospitalID){
		this.backupSessionID = backupSessionID;
		this.backupStartTime = backupStartTime;
		this.backupEndTime = backupEndTime;
		this.groupHospitalID = groupHospitalID;
	}

	/**
	 * @return the backupSessionID
	 */
	public int getBackupSessionID() {
		return backupSessionID;
	}

	/**
	 * @param backupSessionID
	 *            the backupSessionID to set
	 */
	public void setBackupSessionID(int backupSessionID) {
		this.backupSessionID = backupSessionID;
	}

	/**
	 * @return the backupStartTime
	 */
	public String getBackupStartTime() {
		return backupStartTime;
	}

	/**
	 * @param backupStartTime
	 *            the backupStartTime to set
	 */
	public void setBackupStartTime(String backupStartTime) {
		this.backupStartTime = backupStartTime;
	}

	/**
	 * @return the backupEndTime
	 */
	public String getBackupEndTime() {
		return backupEndTime;
	}

	/**
	 * @param backupEndTime
	 *            the backupEndTime to set
	 */
	public void setBackupEndTime(String backupEndTime) {
		this.backupEndTime = backupEndTime;
	}

	/**
	 * @return the groupHospitalID
	 */
	public String getGroupHospitalID() {
		return groupHospitalID;
	}

	/**
	 * @param groupHospitalID
	 *            the groupHospitalID to set
	 */
	public void setGroupHospitalID(String groupHospitalID) {
		this.groupHospitalID = groupHospitalID;
	}
}
