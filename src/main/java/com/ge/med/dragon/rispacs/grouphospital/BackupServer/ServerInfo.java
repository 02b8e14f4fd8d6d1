/*
 * Carries one backup server's record (integer id, name, IP, server type and hospital id) as both a
 * CORBA struct value and a JAXB-bound XML type. JAXB reads and writes the public fields directly,
 * in the propOrder sequence. ServerInfoHelper marshals the same fields in the same order over
 * CORBA streams. The getters and setters only expose those public fields.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = {
    "id",
    "name",
    "serverIP",
    "serverType",
    "hospitalId"
})
public final class ServerInfo
  implements IDLEntity
{

    @XmlElement(name = "id", required = true)
    public int id;
    // With the no-argument constructor the string fields start empty, not null. The five-argument
    // constructor stores whatever it is given, null included.
    @XmlElement(name = "name", required = true)
    public String name = "";
    @XmlElement(name = "serverIP", required = true)
    public String serverIP = "";
    @XmlElement(name = "serverType", required = true)
    public String serverType = "";
    @XmlElement(name = "hospitalId", required = true)
    public String hospitalId = "";
  
      public ServerInfo() {
  } // ctor

  // The arguments follow the same order as the XML propOrder and the CORBA wire order.
  public ServerInfo (int _id, String _name, String _serverIP, String _serverType, String _hospitalId) {
    id = _id;
    name = _name;
    serverIP = _serverIP;
    serverType = _serverType;
    hospitalId = _hospitalId;
  } // ctor
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getServerIP() {
		return serverIP;
	}

	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public String getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

} // class ServerInfo
