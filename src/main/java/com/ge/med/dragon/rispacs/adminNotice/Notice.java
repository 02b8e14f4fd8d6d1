/*
 * Plain data record for a notice that is exchanged both as a CORBA IDL struct and as a JAXB XML
 * element. Its public fields are the whole state: JAXB binds them by field access in the propOrder
 * sequence, NoticeHelper streams them in its own fixed order, and the getters and setters only
 * wrap the same fields. It has no behaviour beyond holding values.
 */
package com.ge.med.dragon.rispacs.adminNotice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notice data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice", propOrder = {
        "noticeID",
        "noticeType",
        "createUserID",
        "createUserName",
        "createDateTime",
        "examID",
        "referenceID",
        "hospitalID",
        "content",
        "endDateTime"
        })
public final class Notice
    implements org.omg.CORBA.portable.IDLEntity 
{     
    // Every element is marked required, so a schema generated from this class lists all ten
    // members as mandatory; the int fields hold 0 until they are set.
    @XmlElement(name = "noticeID", required = true)
    public int noticeID;
    // String fields start as empty strings, so an instance from the no-argument constructor
    // carries no null strings into XML or stream writing.
    @XmlElement(name = "noticeType", required = true)
    public java.lang.String noticeType = "";
    @XmlElement(name = "createUserID", required = true)
    public int createUserID;
    @XmlElement(name = "createUserName", required = true)
    public java.lang.String createUserName = "";
    // Date-times are kept as plain strings; nothing in this class parses them or checks their
    // format.
    @XmlElement(name = "createDateTime", required = true)
    public java.lang.String createDateTime = "";
    @XmlElement(name = "examID", required = true)
    public int examID;
    @XmlElement(name = "referenceID", required = true)
    public int referenceID;
    @XmlElement(name = "hospitalID", required = true)
    public int hospitalID;
    // Free text of the notice, stored as given with no length limit here.
    @XmlElement(name = "content", required = true)
    public java.lang.String content = "";
    @XmlElement(name = "endDateTime", required = true)
    public java.lang.String endDateTime = "";
    
    // Needed by JAXB and by NoticeHelper.read, which first creates an empty instance and then
    // assigns each field from the stream.
    public Notice () {
    	
    }

    // Copies all ten arguments as given with no checks; passing null for a string replaces the
    // empty-string default with null.
    public Notice (
        int noticeID,
        java.lang.String noticeType,
        int createUserID,
        java.lang.String createUserName,
        java.lang.String createDateTime,
        int examID,
        int referenceID,
        int hospitalID,
        java.lang.String content,
        java.lang.String endDateTime
    ) {
        this.noticeID = noticeID;
        this.noticeType = noticeType;
        this.createUserID = createUserID;
        this.createUserName = createUserName;
        this.createDateTime = createDateTime;
        this.examID = examID;
        this.referenceID = referenceID;
        this.hospitalID = hospitalID;
        this.content = content;
        this.endDateTime = endDateTime;
    }
    
    // The accessors read and write the public fields directly, so code that sets a field and code
    // that calls the setter change the same state.
    public int getNoticeID() {
    	return noticeID;
    }
    
    public void setNoticeID(int noticeID) {
    	this.noticeID = noticeID;
    }
    
    public java.lang.String getNoticeType() {
    	return noticeType;
    }
    
    public void setNoticeType(java.lang.String noticeType) {
    	this.noticeType = noticeType;
    }
    
    public int getCreateUserID() {
    	return createUserID;
    }
    
    public void setCreateUserID(int createUserID) {
    	this.createUserID = createUserID;
    }
    
    public java.lang.String getCreateUserName() {
    	return createUserName;
    }
    
    public void setCreateUserName(java.lang.String createUserName) {
    	this.createUserName = createUserName;
    }
    
    public java.lang.String getCreateDateTime() {
    	return createDateTime;
    }
    
    public void setCreateDateTime(java.lang.String createDateTime) {
    	this.createDateTime = createDateTime;
    }
    
    public int getExamID() {
    	return examID;
    }
    
    public void setExamID(int examID) {
    	this.examID = examID;
    }
    
    public int getReferenceID() {
    	return referenceID;
    }
    
    public void setReferenceID(int referenceID) {
    	this.referenceID = referenceID;
    }

    public int getHospitalID() {
    	return hospitalID;
    }
    
    public void setHospitalID(int hospitalID) {
    	this.hospitalID = hospitalID;
    }
    
    public java.lang.String getContent() {
    	return content;
    }
    
    public void setContent(java.lang.String content) {
    	this.content = content;
    }
    
    public java.lang.String getEndDateTime() {
    	return endDateTime;
    }
    
    public void setEndDateTime(java.lang.String endDateTime) {
    	this.endDateTime = endDateTime;
    }
}
