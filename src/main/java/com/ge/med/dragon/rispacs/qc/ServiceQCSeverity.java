/*
 * Plain data record for a QC severity entry: an id, a name and an int flag, all public. It works
 * as a CORBA IDL entity and also maps to XML through JAXB.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the public fields directly rather than the getters. propOrder
 * fixes the XML element order, and its entries must match the field names exactly, including the
 * spelling isAcitve.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceQCSeverity", propOrder = {
    "severityID",
    "severityName",
    "isAcitve"
})
public final class ServiceQCSeverity implements org.omg.CORBA.portable.IDLEntity
{

    public ServiceQCSeverity ()
    {
    }

    // Stores the arguments as given, with no checks, so a null name is kept as null.
    public ServiceQCSeverity(int severityID, String severityName, int isAcitve)
    {
        this.severityID = severityID;
        this.severityName = severityName;
        this.isAcitve = isAcitve;
    }

	@XmlElement (name = "severityID", required = true)
	public int severityID;

	// Starts as an empty string when the no-argument constructor is used;
	// ServiceQCSeverityHelper.read overwrites it with the streamed value.
	@XmlElement (name = "severityName", required = true)
	public String severityName = "";

	@XmlElement (name = "isAcitve", required = true)
	public int isAcitve;

	public int getSeverityID() {
		return severityID;
	}

	public void setSeverityID(int severityID) {
		this.severityID = severityID;
	}

	public String getSeverityName() {
		return severityName;
	}

	public void setSeverityName(String severityName) {
		this.severityName = severityName;
	}

	public int getIsAcitve() {
		return isAcitve;
	}

	public void setIsAcitve(int isAcitve) {
		this.isAcitve = isAcitve;
	}

}
