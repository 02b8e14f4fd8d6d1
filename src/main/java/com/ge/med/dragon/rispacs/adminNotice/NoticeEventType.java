/*
 * Data record for a notice event type, holding four text fields and an hour count, exchanged both
 * as a CORBA IDL struct and as a JAXB XML element. The public fields are the state: JAXB binds
 * them by field in propOrder order, NoticeEventTypeHelper streams them in its own fixed order, and
 * the getters and setters only wrap them.
 */
package com.ge.med.dragon.rispacs.adminNotice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeEventType", propOrder = {
        "noticeEventTypeName",
        "appName",
        "moduleName",
        "featureName",
        "outOfServiceHours"
        })
public final class NoticeEventType
    implements org.omg.CORBA.portable.IDLEntity 
{
	// All five elements are required in the schema; the four strings default to empty so the
	// no-argument constructor leaves none of them null.
	@XmlElement(name = "noticeEventTypeName", required = true)
    public java.lang.String noticeEventTypeName = "";
	@XmlElement(name = "appName", required = true)
    public java.lang.String appName = "";
	@XmlElement(name = "moduleName", required = true)
    public java.lang.String moduleName = "";
	@XmlElement(name = "featureName", required = true)
    public java.lang.String featureName = "";
	// Plain int with no range check; it stays 0 unless set.
	@XmlElement(name = "outOfServiceHours", required = true)
    public int outOfServiceHours;

    // Needed by JAXB and by NoticeEventTypeHelper.read, which creates the object first and then
    // assigns each field from the stream.
    public NoticeEventType () 
    { 
    } 

    // Copies the arguments as given; a null string is stored as null.
    public NoticeEventType (
    	java.lang.String noticeEventTypeName,
    	java.lang.String appName,
    	java.lang.String moduleName,
    	java.lang.String featureName,
    	int outOfServiceHours
    ) {
        this.noticeEventTypeName = noticeEventTypeName;
        this.appName = appName;
        this.moduleName = moduleName;
        this.featureName = featureName;
        this.outOfServiceHours = outOfServiceHours;
    }

    public java.lang.String getNoticeEventTypeName() {
    	return noticeEventTypeName;
    }
    
    public void setNoticeEventTypeName(java.lang.String noticeEventTypeName) {
    	this.noticeEventTypeName = noticeEventTypeName;
    }
    
    public java.lang.String getAppName() {
    	return appName;
    }
    
    public void setAppName(java.lang.String appName) {
    	this.appName = appName;
    }
    
    public java.lang.String getModuleName() {
    	return moduleName;
    }
    
    public void setModuleName(java.lang.String moduleName) {
    	this.moduleName = moduleName;
    }
    
    public java.lang.String getFeatureName() {
    	return featureName;
    }
    
    public void setFeatureName(java.lang.String featureName) {
    	this.featureName = featureName;
    }
    
    public int getOutOfServiceHours() {
    	return outOfServiceHours;
    }
    
    public void setOutOfServiceHours(int outOfServiceHours) {
    	this.outOfServiceHours = outOfServiceHours;
    }
}
