/*
 * Holds one print server's record: an integer serverID, ipAddress and hostName strings, and the
 * integers active and isDefault. JAXB binds the public fields directly, and IDLEntity lets
 * FilmPrintServerInfoOBHelper marshal an instance as a CORBA struct by reading and writing these
 * fields in the same order as propOrder.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB use the public fields rather than the getters, and propOrder fixes the
 * element order on output. Once propOrder is given, JAXB requires every bound field to be listed,
 * so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmPrintServerInfoOB",
		propOrder = {
		    "serverID",
            "ipAddress",
		    "hostName",
		    "active",
		    "isDefault"
})

public final class FilmPrintServerInfoOB implements IDLEntity{
    
    @XmlElement(name = "serverID", required = true)
    public int serverID;
    @XmlElement(name = "ipAddress", required = true)
    public String ipAddress = "";
    @XmlElement(name = "hostName", required = true)
    public String hostName = "";
    @XmlElement(name = "active", required = true)
    public int active;
    @XmlElement(name = "isDefault", required = true)
    public int isDefault;

    public FilmPrintServerInfoOB() {
        super();
    }

    // Stores each argument unchecked, so any int value and null strings are accepted.
    public FilmPrintServerInfoOB(int serverID,
                                String ipAddress,
                                String hostName,
                                int active,
                                int isDefault) {
        super();
        this.serverID = serverID;
        this.ipAddress = ipAddress;
        this.hostName = hostName;
        this.active = active;
        this.isDefault = isDefault;
    }

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
