/*
 * Groups the four text values that describe a database connection, namely host, port, user name
 * and password, as a JAXB-bound XML type and an IDLEntity for CORBA. Every member is a String, the
 * port included, so no parsing or range check happens here. A caller that needs a numeric port
 * converts the string itself.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBInfo", propOrder = {
    "hostIP",
    "port",
    "dbUsername",
    "dbPassword"
})
public final class DBInfo implements IDLEntity {
    // Every field starts as an empty string. JAXB leaves that value in place when an element is
    // missing from the input.
    public DBInfo() {
    }

    @XmlElement(name = "hostIP", required = true)
    public String hostIP = "";
    @XmlElement(name = "port", required = true)
    public String port = "";
    @XmlElement(name = "dbUsername", required = true)
    public String dbUsername = "";
    @XmlElement(name = "dbPassword", required = true)
    public String dbPassword = "";

    // Stores the four strings unchanged, in the order hostIP, port, dbUsername, dbPassword, which
    // matches propOrder.
    public DBInfo(String hostIP, String port, String dbUsername, String dbPassword) {
        this.hostIP = hostIP;
        this.port = port;
        this.dbUsername = dbUsername;
        this.dbPassword = dbPassword;
    }

    public String getHostIP() {
        return this.hostIP;
    }

    public void setHostIP(String hostIP) {
        this.hostIP = hostIP;
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getDbUsername() {
        return this.dbUsername;
    }

    public void setDbUsername(String dbUsername) {
        this.dbUsername = dbUsername;
    }

    public String getDbPassword() {
        return this.dbPassword;
    }

    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }
}
