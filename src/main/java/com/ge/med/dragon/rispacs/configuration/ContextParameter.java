/*
 * Carries a user ID and a terminal ID as one value that can travel as a CORBA IDL entity and be
 * bound to XML by JAXB. Because access is set to FIELD, JAXB reads and writes the public fields
 * directly, not the getters and setters.
 */
package com.ge.med.dragon.rispacs.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct ContextParameter. Fields and propOrder follow the wire order of ContextParameterHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextParameter", propOrder = {"userID", "terminalID"})
public final class ContextParameter implements IDLEntity {
    // Both fields start non-null, so an instance built with the no-arg constructor, as JAXB does,
    // already holds a value for each required element.
    @XmlElement(name = "userID", required = true)
    public String userID = "";
    @XmlElement(name = "terminalID", required = true)
    public String terminalID = "";

    public ContextParameter() {
    }

    // Stores both values exactly as given, with no checks; null is accepted here.
    public ContextParameter(String userID, String terminalID) {
        this.userID = userID;
        this.terminalID = terminalID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }
}
