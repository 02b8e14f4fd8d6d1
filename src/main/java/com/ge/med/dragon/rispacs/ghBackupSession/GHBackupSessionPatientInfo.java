/*
 * Data record for one patient entry of a backup session: an integer session ID plus seven text
 * fields for identifiers, name, birthday, gender, exam and order. Its helper marshals the fields
 * in declaration order. The XML annotations map them, through field access, to elements in the
 * same propOrder order. Every field is public and also has a getter and setter over the same
 * value.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GHBackupSessionPatientInfo", propOrder = {
    "backupSessionID",
    "patientIntralID",
    "patientName",
    "patientBirthday",
    "patientGender",
    "patientIDChina",
    "examID",
    "orderID"
})
public final class GHBackupSessionPatientInfo
implements IDLEntity
{
    // An int here, even though the dispatcher reads the session ID argument of its requests as a
    // wide string.
    @XmlElement(name = "backupSessionID", required = true)
    public int backupSessionID;
    // The string fields default to empty instead of null, so a record built with the no-argument
    // constructor brings no null strings to the helper's wide-string writes.
    @XmlElement(name = "patientIntralID", required = true)
    public String patientIntralID="";
    @XmlElement(name = "patientName", required = true)
    public String patientName="";
    @XmlElement(name = "patientBirthday", required = true)
    public String patientBirthday="";
    @XmlElement(name = "patientGender", required = true)
    public String patientGender="";
    @XmlElement(name = "patientIDChina", required = true)
    public String patientIDChina="";
    @XmlElement(name = "examID", required = true)
	public String examID = "";
    @XmlElement(name = "orderID", required = true)
	public String orderID = "";
    
    // Keeps the empty-string defaults. The helper's read creates records this way and then
    // overwrites every field.
    public GHBackupSessionPatientInfo(){}

    // Passing null for any string here replaces its empty-string default with null.
    public GHBackupSessionPatientInfo( int backupSessionID, 
    								   String patientIntralID,
    								   String patientName,
    								   String patientBirthday,
    								   String patientGender,
    								   String patientIDChina,
    								   String examID, 
    								   String orderID) {
        this.backupSessionID = backupSessionID;
        this.patientIntralID = patientIntralID;
        this.patientName = patientName;
        this.patientBirthday = patientBirthday;
        this.patientGender = patientGender;
        this.patientIDChina = patientIDChina;
        this.examID = examID;
        this.orderID = orderID;
    }

	public int getBackupSessionID() {
		return backupSessionID;
	}

	public void setBackupSessionID(int backupSessionID) {
		this.backupSessionID = backupSessionID;
	}

	public String getPatientIntralID() {
		return patientIntralID;
	}

	public void setPatientIntralID(String patientIntralID) {
		this.patientIntralID = patientIntralID;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPatientBirthday() {
		return patientBirthday;
	}

	public void setPatientBirthday(String patientBirthday) {
		this.patientBirthday = patientBirthday;
	}

	public String getPatientGender() {
		return patientGender;
	}

	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	public String getPatientIDChina() {
		return patientIDChina;
	}

	public void setPatientIDChina(String patientIDChina) {
		this.patientIDChina = patientIDChina;
	}

	public String getExamID() {
		return examID;
	}

	public void setExamID(String examID) {
		this.examID = examID;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

    
    
}
