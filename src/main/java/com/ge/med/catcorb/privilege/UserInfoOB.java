/*
 * Carries one user record as a plain value object that moves two ways: UserInfoOBHelper marshals
 * its public fields over CORBA in a fixed order, and JAXB binds the same fields to XML elements.
 * No method holds logic. The constructors and accessors copy references only, so any array passed
 * in or handed out is shared with the caller rather than copied.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;


/**
 * FIELD access makes JAXB bind the public fields directly instead of going through the getters.
 * The propOrder list follows the member order that UserInfoOBHelper uses for type, read and write,
 * so when adding or moving a field, change both places to keep the XML and wire layouts alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoOB", propOrder = { "userID", "userName", "userPasswd",
		"userLogName", "status", "w1_1groupID", "w2_1groupName",
		"latestLogonDate", "arrDeptInfo", "arrDiagGroup", "pyAbbr" })
public final class UserInfoOB implements IDLEntity {
	// The no-argument constructor is needed by JAXB and is used by UserInfoOBHelper.read, which
	// then overwrites every field from the stream.
	public UserInfoOB() {
	}

	// The String fields start as empty strings rather than null, so a default-built instance has
	// usable text values without any setter being called.
	@XmlElement(name = "userID", required = true)
	public java.lang.String userID = "";
	@XmlElement(name = "userName", required = true)
	public String userName = "";
	@XmlElement(name = "userPasswd", required = true)
	public String userPasswd = "";
	@XmlElement(name = "userLogName", required = true)
	public String userLogName = "";
	@XmlElement(name = "status", required = true)
	public String status = "";

	// These two arrays, like arrDeptInfo and arrDiagGroup, have no initial value and stay null
	// until the full constructor, a setter or UserInfoOBHelper.read fills them.
	@XmlElement(name = "w1_1groupID", required = true)
	public String[] w1_1groupID;
	@XmlElement(name = "w2_1groupName", required = true)
	public String[] w2_1groupName;

	@XmlElement(name = "latestLogonDate", required = true)
	public String latestLogonDate = "";
	@XmlElement(name = "arrDeptInfo", required = true)
	public DeptInfoOB[] arrDeptInfo;
	@XmlElement(name = "arrDiagGroup", required = true)
	public DiagGroupInfoOB[] arrDiagGroup;
	@XmlElement(name = "pyAbbr", required = true)
	public String pyAbbr = "";

	// Stores each argument exactly as given, with no null checks or copies, so a null passed here
	// replaces the empty-string default of that field.
	public UserInfoOB(String userID, String userName, String userPasswd,
			String userLogName, String status, String[] w1_1groupID,
			String[] w2_1groupName, String latestLogonDate,
			DeptInfoOB[] arrDeptInfo, DiagGroupInfoOB[] arrDiagGroup,
			String pyAbbr) {
		this.userID = userID;
		this.userName = userName;
		this.userPasswd = userPasswd;
		this.userLogName = userLogName;
		this.status = status;
		this.w1_1groupID = w1_1groupID;
		this.w2_1groupName = w2_1groupName;
		this.latestLogonDate = latestLogonDate;
		this.arrDeptInfo = arrDeptInfo;
		this.arrDiagGroup = arrDiagGroup;
		this.pyAbbr = pyAbbr;
	}

	public java.lang.String getUserID() {
		return userID;
	}

	public void setUserID(java.lang.String userID) {
		this.userID = userID;
	}

	public java.lang.String getUserName() {
		return userName;
	}

	public void setUserName(java.lang.String userName) {
		this.userName = userName;
	}

	public java.lang.String getUserPasswd() {
		return userPasswd;
	}

	public void setUserPasswd(java.lang.String userPasswd) {
		this.userPasswd = userPasswd;
	}

	public java.lang.String getUserLogName() {
		return userLogName;
	}

	public void setUserLogName(java.lang.String userLogName) {
		this.userLogName = userLogName;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	// Returns the stored array itself, so changes the caller makes to its elements show up in this
	// object.
	public java.lang.String[] getW1_1groupID() {
		return w1_1groupID;
	}

	public void setW1_1groupID(java.lang.String[] w1_1groupID) {
		this.w1_1groupID = w1_1groupID;
	}

	public java.lang.String[] getW2_1groupName() {
		return w2_1groupName;
	}

	public void setW2_1groupName(java.lang.String[] w2_1groupName) {
		this.w2_1groupName = w2_1groupName;
	}

	public java.lang.String getLatestLogonDate() {
		return latestLogonDate;
	}

	public void setLatestLogonDate(java.lang.String latestLogonDate) {
		this.latestLogonDate = latestLogonDate;
	}

	public DeptInfoOB[] getArrDeptInfo() {
		return arrDeptInfo;
	}

	public void setArrDeptInfo(DeptInfoOB[] arrDeptInfo) {
		this.arrDeptInfo = arrDeptInfo;
	}

	public DiagGroupInfoOB[] getArrDiagGroup() {
		return arrDiagGroup;
	}

	public void setArrDiagGroup(DiagGroupInfoOB[] arrDiagGroup) {
		this.arrDiagGroup = arrDiagGroup;
	}

	public java.lang.String getPyAbbr() {
		return pyAbbr;
	}

	public void setPyAbbr(java.lang.String pyAbbr) {
		this.pyAbbr = pyAbbr;
	}
}
