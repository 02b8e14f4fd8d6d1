/*
 * Plain data record with an int id and three string fields. It maps to XML through JAXB field
 * access and to a CORBA struct through EARisserverConfigHelper. The public fields and the
 * getter/setter pairs reach the same storage.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder fixes the XML element order, the same order in which EARisserverConfigHelper reads and
 * writes the struct members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EARisserverConfig", propOrder = {
        "id",
        "eaIP",
        "eaarchiveID",
        "eaarchiveAETitle"
})
public final class EARisserverConfig implements IDLEntity {
    // No-argument constructor used by EARisserverConfigHelper.read, which then sets every field;
    // JAXB also needs one.
    public EARisserverConfig() {
    }

    @XmlElement(name = "id", required = true)
    public int id;
    @XmlElement(name = "eaIP", required = true)
    public String eaIP = "";
    @XmlElement(name = "eaarchiveID", required = true)
    public String eaarchiveID = "";
    @XmlElement(name = "eaarchiveAETitle", required = true)
    public String eaarchiveAETitle = "";

    // Stores the arguments as given, so null strings replace the empty-string defaults.
    public EARisserverConfig(int id, String eaIP, String eaarchiveID, String eaarchiveAETitle) {
        this.id = id;
        this.eaIP = eaIP;
        this.eaarchiveID = eaarchiveID;
        this.eaarchiveAETitle = eaarchiveAETitle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEaIP() {
        return eaIP;
    }

    public void setEaIP(String eaIP) {
        this.eaIP = eaIP;
    }

    public String getEaarchiveID() {
        return eaarchiveID;
    }

    public void setEaarchiveID(String eaarchiveID) {
        this.eaarchiveID = eaarchiveID;
    }

    public String getEaarchiveAETitle() {
        return eaarchiveAETitle;
    }

    public void setEaarchiveAETitle(String eaarchiveAETitle) {
        this.eaarchiveAETitle = eaarchiveAETitle;
    }
} // EARisserverConfig
