/*
 * Holds the filter criteria of a security audit query as a plain data object, bound to XML by JAXB
 * field access in the propOrder sequence and marked as a CORBA IDL entity. Accessors only read and
 * assign fields, so the eventTypeId array is shared with whoever supplied it. String fields start
 * empty, int fields start at zero, and eventTypeId stays null until set.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access binds the fields directly, and required=true marks each element as mandatory in the
 * generated schema. propOrder must list every field, so a new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuery", propOrder = {
    "eventTypeId",
    "userId",
    "appNameId",
    "hostname",
    "ip",
    "result",
    "accountId",
    "accountName",
    "upboundDateTime",
    "lowerboundDateTime"
})
public final class SecurityQuery
    implements IDLEntity
{
    // Only the full constructor or setEventTypeId assigns this; a default-built query keeps it
    // null.
    @XmlElement(required = true)
    public int[] eventTypeId;
    @XmlElement(required = true)
    public int userId;
  	@XmlElement(required = true)
	public int appNameId;
    @XmlElement(required = true)
    public String hostname = "";
    @XmlElement(required = true)
    public String ip = "";
    @XmlElement(required = true)
    public int result;
    @XmlElement(required = true)
    public int accountId;
    @XmlElement(required = true)
    public String accountName = "";
  	// Both date-time bounds are kept as raw strings; no parsing or ordering check between them
  	// happens here.
  	@XmlElement(required = true)
	public String upboundDateTime = "";
  	@XmlElement(required = true)
	public String lowerboundDateTime = "";


    // Leaves all fields at their defaults, as JAXB needs for unmarshalling.
    public SecurityQuery() {
        
    }
    
    // Assigns each argument unchanged, so null strings or a null array replace the defaults; the
    // argument order follows propOrder.
    public SecurityQuery(int[] eventTypeId, int userId, int appNameId, String hostname, String ip, int result,
            int accountId, String accountName, String upboundDateTime, String lowerboundDateTime ) {
        
        this.eventTypeId = eventTypeId;
        this.userId = userId;
        this.appNameId  = appNameId ;
        this.hostname = hostname;           
        this.ip = ip;
        this.result = result;
    	this.accountId = accountId;
        this.accountName = accountName;
        this.upboundDateTime = upboundDateTime;
        this.lowerboundDateTime = lowerboundDateTime;
    }

    public int[] getEventTypeId() {
        return eventTypeId;
    }
    
    public void setEventTypeId(int[] eventTypeId) {
        
        this.eventTypeId = eventTypeId;

    }
    
    public int getUserId() {
        return userId;
    }
    
    public void setUserId(int userId) {
        
        this.userId = userId;
    }
    
    public int getAppNameId() {
        return appNameId;
    }
    
    public void setAppNameId(int appNameId) {
        
        this.appNameId = appNameId;
    }
    
    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        
        this.hostname = hostname;
    }
    
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        
        this.ip = ip;
    }
    
    public int getResult() {
        return result;
    }
    
    public void setResult(int result) {
        
        this.result = result;
    }  
    
    public int getAccountId() {
        return accountId;
    }
    
    public void setAccountId(int accountId) {
        
        this.accountId = accountId;
    }
  
    public String getAccountName() {
        return accountName;
    }
    
    public void setAccountName(String accountName) {
        
        this.accountName = accountName;
    }

    public String getUpboundDateTime() {
        return upboundDateTime;
    }
    
    public void setUpboundDateTime(String upboundDateTime) {
        
        this.upboundDateTime = upboundDateTime;
    }
    
    public String getLowerboundDateTime() {
        return lowerboundDateTime;
    }
    
    public void setLowerboundDateTime(String lowerboundDateTime) {
        
        this.lowerboundDateTime =lowerboundDateTime;
    }

}
