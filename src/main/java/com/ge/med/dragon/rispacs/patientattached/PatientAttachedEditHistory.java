/*
 * Carries one edit-history entry as a plain record shaped for two wire formats at once. JAXB maps
 * the public fields directly as required XML elements in propOrder sequence. The IDLEntity marker
 * and PatientAttachedEditHistoryHelper let CORBA stream the same fields in the same order. The
 * accessors only read and write the fields, so direct field access and the getters and setters are
 * interchangeable.
 */
package com.ge.med.dragon.rispacs.patientattached;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB maps every instance field and ignores the accessors. A new field
 * therefore needs its own XmlElement and a propOrder entry, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PatientAttachedEditHistory", propOrder = {
    "historyId" ,"patientIntraID","patientAttachedInfo","userId","userName","hostName", "ipAddress", "updateDateTime"

})
public final class PatientAttachedEditHistory implements org.omg.CORBA.portable.IDLEntity
{        

	// Leaves the ints at zero and the text at empty strings; the CORBA helper builds this form
	// first and then fills each field from the stream.
	public PatientAttachedEditHistory ()
	{
	}
    
    @XmlElement(name = "historyId", required = true) 
	public  int historyId;
    @XmlElement(name = "patientIntraID", required = true) 
	public  int patientIntraID;
    // Text fields start as empty strings, so a default-constructed record carries no null text.
    @XmlElement(name = "patientAttachedInfo", required = true) 
	public  String patientAttachedInfo= "";
    @XmlElement(name = "userId", required = true) 
	public  int userId;
    @XmlElement(name = "userName", required = true) 
	public  String userName= "";
    @XmlElement(name = "hostName", required = true) 
	public  String hostName= "";
    @XmlElement(name = "ipAddress", required = true) 
	public  String ipAddress= "";
    @XmlElement(name = "updateDateTime", required = true) 
	public  String updateDateTime= "";
	public PatientAttachedEditHistory (int _historyId,int _patientIntraID,String _patientAttachedInfo,int _userId,String _userName,String _hostName,String _ipAddress,String _updateDateTime)
	{
		historyId = _historyId;
		patientIntraID = _patientIntraID;
		patientAttachedInfo = _patientAttachedInfo;
		userId = _userId;
		userName = _userName;
		hostName = _hostName;
		ipAddress = _ipAddress;
		updateDateTime = _updateDateTime;
	}

	public int getHistoryId() {
		return historyId;
	}

	public void setHistoryId(int historyId) {
		this.historyId = historyId;
	}

	public int getPatientIntraID() {
		return patientIntraID;
	}

	public void setPatientIntraID(int patientIntraID) {
		this.patientIntraID = patientIntraID;
	}

	public String getPatientAttachedInfo() {
		return patientAttachedInfo;
	}

	public void setPatientAttachedInfo(String patientAttachedInfo) {
		this.patientAttachedInfo = patientAttachedInfo;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getUpdateDateTime() {
		return updateDateTime;
	}

	public void setUpdateDateTime(String updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
	
}
