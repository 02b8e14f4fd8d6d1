/*
 * Holds the four public fields examID, examStatus, verifyStatus and users as one struct that is
 * marshalled both as XML and over CORBA. JAXB reads the fields directly through FIELD access and
 * emits them in propOrder. DutyInformationHelper reads and writes the same four fields in the same
 * order, so a field added here must also be added to that helper and to propOrder.
 */
package com.ge.med.rispacs.tech;

import com.ge.med.Pair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyInformation", propOrder = {"examID", "examStatus", "verifyStatus", "users"})
public final class DutyInformation implements IDLEntity {

	// JAXB needs this constructor, and DutyInformationHelper.read also uses it and then fills
	// every field.
	public DutyInformation()
	{
	}
	@XmlElement(name = "examID", required = true )
	public String examID ="";

	@XmlElement(name = "examStatus", required = true )
	public String examStatus = "";

	@XmlElement(name = "verifyStatus", required = true )
	public short verifyStatus;

	// Has no initializer, so it stays null until a constructor argument or setUsers supplies an
	// array.
	@XmlElement(name = "users", required = true )
	public Pair[] users;

	// Stores each argument as given, including the users array reference, without copying it.
	public DutyInformation(
			java.lang.String examID
			, java.lang.String examStatus
			, short verifyStatus
			, Pair[] users
	) {
		this.examID = examID;
		this.examStatus = examStatus;
		this.verifyStatus = verifyStatus;
		this.users = users;
	}


	public String getExamID() {
		return examID;
	}

	public void setExamID(String examID) {
		this.examID = examID;
	}

	public String getExamStatus() {
		return examStatus;
	}

	public void setExamStatus(String examStatus) {
		this.examStatus = examStatus;
	}

	public short getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(short verifyStatus) {
		this.verifyStatus = verifyStatus;
	}

	public Pair[] getUsers() {
		return users;
	}

	public void setUsers(Pair[] users) {
		this.users = users;
	}
}
