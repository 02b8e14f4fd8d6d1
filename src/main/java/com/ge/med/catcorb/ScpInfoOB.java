/*
 * Holds the five string settings of an SCP entry as a CORBA IDL struct that JAXB can also bind to
 * XML: id, AE title, IP address, port and path. The port is kept as a String like the others. JAXB
 * binds the public fields directly, in propOrder order.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScpInfoOB", propOrder = {
    "scpId",
    "aetitle",
    "ipAddress",
    "port",
    "path"
})
public final class ScpInfoOB
    implements IDLEntity
{

    // Starts every field as an empty string, so a default instance has no null fields.
    public ScpInfoOB()
    {
        scpId = "";
        aetitle = "";
        ipAddress = "";
        port = "";
        path = "";
    }

    // The empty-string assignments are replaced straight away by the arguments, so a null argument
    // leaves that field null.
    public ScpInfoOB(String scpId, String aetitle, String ipAddress, String port, String path)
    {
        this.scpId = "";
        this.aetitle = "";
        this.ipAddress = "";
        this.port = "";
        this.path = "";
        this.scpId = scpId;
        this.aetitle = aetitle;
        this.ipAddress = ipAddress;
        this.port = port;
        this.path = path;
    }
    // required = true marks each element as required in the XML schema JAXB derives from this
    // class.
    @XmlElement(name = "scpId", required = true)
    public String scpId;
    @XmlElement(name = "aetitle", required = true)
    public String aetitle;
    @XmlElement(name = "ipAddress", required = true)
    public String ipAddress;
    @XmlElement(name = "port", required = true)
    public String port;
    @XmlElement(name = "path", required = true)
    public String path;
	public String getScpId() {
		return scpId;
	}
	public void setScpId(String scpId) {
		this.scpId = scpId;
	}
	public String getAetitle() {
		return aetitle;
	}
	public void setAetitle(String aetitle) {
		this.aetitle = aetitle;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
    
}
