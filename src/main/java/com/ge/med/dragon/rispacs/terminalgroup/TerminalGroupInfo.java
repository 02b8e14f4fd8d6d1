/*
 * Data record for one terminal group that serves both transports. TerminalGroupInfoHelper reads
 * and writes its public fields directly for CORBA, and the JAXB annotations bind the same fields
 * to XML for the web-service interface. Field access type means JAXB uses the fields rather than
 * the getters and setters, which are plain accessors.
 */
package com.ge.med.dragon.rispacs.terminalgroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder fixes the XML element order to match the order in which TerminalGroupInfoHelper
 * marshals the fields and lists them in its struct type code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalGroupInfo", propOrder = { "terminalGroupID", "terminalGroupName", "terminalGroupDescription",
		"terminalGroupStatus" })
public final class TerminalGroupInfo implements IDLEntity {

	@XmlElement(name = "terminalGroupID", required = true)
	public int terminalGroupID;
	// Text fields start as empty strings, so an instance from the no-argument constructor has
	// non-null text until a setter, the other constructor or an unmarshaller replaces it.
	@XmlElement(name = "terminalGroupName", required = true)
	public String terminalGroupName = "";
	@XmlElement(name = "terminalGroupDescription", required = true)
	public String terminalGroupDescription = "";
	@XmlElement(name = "terminalGroupStatus", required = true)
	public String terminalGroupStatus = "";

	public TerminalGroupInfo() {
	}

	// Stores the arguments as given, so passing null here replaces the empty-string defaults with
	// null.
	public TerminalGroupInfo(int _terminalGroupID, String _terminalGroupName, String _terminalGroupDescription,
			String _terminalGroupStatus) {
		terminalGroupID = _terminalGroupID;
		terminalGroupName = _terminalGroupName;
		terminalGroupDescription = _terminalGroupDescription;
		terminalGroupStatus = _terminalGroupStatus;
	}

	public int getTerminalGroupID() {
		return terminalGroupID;
	}

	public void setTerminalGroupID(int terminalGroupID) {
		this.terminalGroupID = terminalGroupID;
	}

	public String getTerminalGroupName() {
		return terminalGroupName;
	}

	public void setTerminalGroupName(String terminalGroupName) {
		this.terminalGroupName = terminalGroupName;
	}

	public String getTerminalGroupDescription() {
		return terminalGroupDescription;
	}

	public void setTerminalGroupDescription(String terminalGroupDescription) {
		this.terminalGroupDescription = terminalGroupDescription;
	}

	public String getTerminalGroupStatus() {
		return terminalGroupStatus;
	}

	public void setTerminalGroupStatus(String terminalGroupStatus) {
		this.terminalGroupStatus = terminalGroupStatus;
	}

} // class TerminalGroupInfo
