/*
 * Holds one user's identity as a plain value: a login ID string, a numeric person ID and a display
 * name. These are exposed both as public fields and through getters and setters. JAXB binds the
 * fields directly, and the IDLEntity marker lets CORBA helper classes marshal the object.
 */
package com.ge.med.login.UserLogInPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB read and write the public fields rather than the accessors. propOrder
 * fixes the XML element order as userID, personID, userName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "userID",
    "personID",
    "userName"
})
public final class UserInfo implements IDLEntity {
    public UserInfo() {
    }

    @XmlElement(name = "userID", required = true)
    public String userID = "";
    @XmlElement(name = "personID", required = true)
    public int personID;
    @XmlElement(name = "userName", required = true)
    public String userName = "";

    // Arguments are stored as given, so a null here replaces the empty-string defaults and
    // personID takes whatever int is passed.
    public UserInfo(String userID, int personID, String userName) {
        this.userID = userID;
        this.personID = personID;
        this.userName = userName;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getPersonID() {
        return this.personID;
    }

    public void setPersonID(int personID) {
        this.personID = personID;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
