/*
 * A JAXB-bound IDL entity pairing a numeric user id with a user name, exposed both as public
 * fields and as accessors over those same fields.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct Doctor. Fields and propOrder follow the wire order of DoctorHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Doctor", propOrder = {"userID", "userName"})
public final class Doctor implements IDLEntity {
    // An int, so a Doctor built with the no-argument constructor has id 0.
    @XmlElement(name = "userID", required = true)
    public int userID;
    // Starts as the empty string, never null, unless a null is set or passed in.
    @XmlElement(name = "userName", required = true)
    public String userName = "";

    public Doctor() {
    }

    // Stores the arguments as given, so a null name stays null.
    public Doctor(int userID, String userName) {
        this.userID = userID;
        this.userName = userName;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
