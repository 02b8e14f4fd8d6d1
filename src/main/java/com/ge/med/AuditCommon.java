/*
 * Carries a user ID, user name, application ID, host name and IP address as one value that travels
 * two ways: JAXB binds the public fields directly to XML elements in the declared order, and
 * AuditCommonHelper writes and reads the same five fields as a CORBA struct. The getters and
 * setters are plain pass-throughs with no checks, so state set through either path is shared.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/** The AuditCommon class have set of attributes used frequently
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditCommon", propOrder = {
	    "userID",
	    "username",
	    "appNameId",
	    "hostname",
	    "IP"
	})
public final class AuditCommon implements IDLEntity
{
	@XmlElement(name = "userID", required = true)
	public int userID;
	@XmlElement(name = "username", required = true)
	public String username = "";
	@XmlElement(name = "appNameId", required = true)
	public int appNameId;
	@XmlElement(name = "hostname", required = true)
	public String hostname = "";
	@XmlElement(name = "IP", required = true)
	public String IP = "";
	
	// JAXB needs this no-arg constructor; it leaves both ints at zero and the three strings empty
	// rather than null.
	public AuditCommon(){}
	
	// Stores each argument as given, so a null string here replaces the empty default.
	public  AuditCommon (final int userID,final String username,final int appNameId,final String hostname,final String IP)
	{
		this.userID = userID;
		this.username = username;
		this.appNameId = appNameId;
		this.hostname = hostname;
		this.IP = IP;
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public int getAppNameId() {
		return appNameId;
	}

	public void setAppNameId(int appNameId) {
		this.appNameId = appNameId;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getIP() {
		return IP;
	}

	public void setIP(String iP) {
		IP = iP;
	}
}
