/*
 * Holds the connection details for an FTP server as five mutable strings that JAXB reads and
 * writes directly through the public fields, in propOrder sequence, and that CORBA can carry as an
 * IDL entity. The no-argument constructor leaves every field empty, while the five-argument
 * constructor takes the values in that same sequence.
 */
package com.ge.med.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Where and how to reach an FTP server; the fields follow FtpInfoHelper's wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpInfo", propOrder = {
    "address",
    "path",
    "port",
    "user",
    "password"
})
public final class FtpInfo implements IDLEntity {
    public FtpInfo() {
    }

    // Each field starts as "", so it is non-null until a constructor or setter stores null.
    @XmlElement(name = "address", required = true)
    public String address = "";
    @XmlElement(name = "path", required = true)
    public String path = "";
    @XmlElement(name = "port", required = true)
    public String port = "";
    @XmlElement(name = "user", required = true)
    public String user = "";
    @XmlElement(name = "password", required = true)
    public String password = "";

    // Values are stored as given, null included, with no trimming or validation.
    public FtpInfo(String address, String path, String port, String user, String password) {
        this.address = address;
        this.path = path;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // The port is kept as text and never checked to be numeric.
    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
