/*
 * Carries one event from a report's history in two forms: as an XML element, which JAXB binds
 * directly on the public fields, and as a CORBA IDL-mapped type, marked by IDLEntity. Because
 * access is by field, JAXB reads and writes the fields themselves in the propOrder sequence, not
 * through the getters and setters. The accessors are a second, parallel way to reach the same
 * state, and a change made through either path is seen by the other.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One event in a report's history. date is in milliseconds (an IDL long long).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEventInfo", propOrder = {
    "type",
    "date",
    "comments",
    "description",
    "userID",
    "userName",
    "status"
})
public final class ReportEventInfo implements IDLEntity {
    // JAXB needs this no-argument form to build instances while unmarshalling. It leaves every
    // String field empty and userID, status and date at zero.
    public ReportEventInfo() {
    }

    // required = true marks each element as mandatory in a schema generated from this class. It
    // does not stop Java code from storing null in the field.
    @XmlElement(name = "type", required = true)
    public String type = "";
    @XmlElement(name = "date", required = true)
    public long date;
    @XmlElement(name = "comments", required = true)
    public String comments = "";
    @XmlElement(name = "description", required = true)
    public String description = "";
    @XmlElement(name = "userID", required = true)
    public int userID;
    @XmlElement(name = "userName", required = true)
    public String userName = "";
    @XmlElement(name = "status", required = true)
    public int status;

    // Stores each argument exactly as given, null included. The empty-string defaults therefore
    // hold only for instances made by the no-argument constructor.
    public ReportEventInfo(String type, long date, String comments, String description, int userID, String userName, int status) {
        this.type = type;
        this.date = date;
        this.comments = comments;
        this.description = description;
        this.userID = userID;
        this.userName = userName;
        this.status = status;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getUserID() {
        return this.userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
