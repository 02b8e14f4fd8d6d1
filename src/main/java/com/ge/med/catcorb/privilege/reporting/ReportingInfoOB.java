/*
 * Holds one reporting-info record: an integer id, a name, a path and an array of group ids. JAXB
 * maps it field by field in the listed order for SOAP, and ReportingInfoOBHelper encodes it for
 * CORBA.
 */
package com.ge.med.catcorb.privilege.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingInfoOB", propOrder =
{ "id", "name",
	"path",
	"groupID" })
public final class ReportingInfoOB implements org.omg.CORBA.portable.IDLEntity
{
	public ReportingInfoOB()
	{
	}

	@XmlElement(name = "id", required = true)
	public int id;

	// Name and path start as empty strings rather than null, but groupID starts null when the
	// no-argument constructor is used.
	@XmlElement(name = "name", required = true)
	public String name = "";

	@XmlElement(name = "path", required = true)
	public String path = "";

	@XmlElement(name = "groupID", required = true)
	public String[] groupID;

	// Stores the given references directly, null included.
	public ReportingInfoOB(int id, String name, String path, String[] groupID)
	{
		this.id = id;
		this.name = name;
		this.path = path;
		this.groupID = groupID;
	}

	public int getId()
	{
		return this.id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getPath()
	{
		return this.path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public String[] getGroupID()
	{
		return this.groupID;
	}

	public void setGroupID(String[] groupID)
	{
		this.groupID = groupID;
	}
}
