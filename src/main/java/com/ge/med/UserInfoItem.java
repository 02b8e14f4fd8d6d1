/*
 * A data record for one user with four string fields, each starting as an empty string. JAXB maps
 * it to XML through its fields, and UserInfoItemHelper sends it over CORBA. The getters and
 * setters read and assign the fields directly, without any checks.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields, so the getter and setter pairs are not mapped as
 * separate properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoItem", propOrder = { "userID", "userName", "userAbbr",
		"status" })
public final class UserInfoItem implements IDLEntity {
	public UserInfoItem() {
	}

	@XmlElement(name = "userID", required = true)
	public String userID = "";

	@XmlElement(name = "userName", required = true)
	public String userName = "";

	@XmlElement(name = "userAbbr", required = true)
	public String userAbbr = "";

	@XmlElement(name = "status", required = true)
	public String status = "";

	// Stores each argument as given, so a null argument replaces the empty-string default.
	public UserInfoItem(String userID, String userName, String userAbbr,
			String status) {
		this.userID = userID;
		this.userName = userName;
		this.userAbbr = userAbbr;
		this.status = status;
	}

	public String getUserID() {
		return this.userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserAbbr() {
		return this.userAbbr;
	}

	public void setUserAbbr(String userAbbr) {
		this.userAbbr = userAbbr;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
