/*
 * Carries one security audit event record, bound to XML through JAXB field access and to CORBA
 * streams through SecurityEventHelper, both using the same twelve-field order. Accessors only read
 * or assign fields, without checks. String fields default to empty strings and int fields to zero,
 * so a default-built event has no null members until a constructor argument or setter supplies
 * one.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder must stay in step with the member order in SecurityEventHelper.type(), read and write,
 * so adding a field means editing all four places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityEvent", propOrder = {
    "id",
    "eventTypeName",
    "result",
    "dttm",
    "hostname",
    "ip",
    "appNameId",
    "userID",
    "username",
    "accountId",
    "accountName",
    "des"
})
public final class SecurityEvent
    implements IDLEntity
{

    @XmlElement(required = true)
    public int id;
    @XmlElement(required = true)
    public String eventTypeName = "";
    @XmlElement(required = true)
    public int result;
    // Held as free text; nothing here parses or checks its format.
    @XmlElement(required = true)
    public String dttm = "";
    @XmlElement(required = true)
    public String hostname = "";
    @XmlElement(required = true)
    public String ip = "";
    @XmlElement(required = true)
    public int appNameId;
    @XmlElement(required = true)
    public int userID;
    @XmlElement(required = true)
    public String username = "";
    @XmlElement(required = true)
    public int accountId;
    @XmlElement(required = true)
    public String accountName = "";
    @XmlElement(required = true)
    public String des = "";
    
    // Needed by JAXB and by SecurityEventHelper.read, which fills the fields after construction.
    public SecurityEvent(){

    }
    
    // Assigns every argument as given, so null strings replace the empty defaults and reach
    // SecurityEventHelper.write unchanged.
    public SecurityEvent(int id,String eventTypeName,int result,String dttm,String hostname,
    					String ip,int appNameId,int userID,String username,int accountId,
						String accountName,String des ){
        this.id = id;
        this.eventTypeName = eventTypeName;
        this.result = result;
        this.dttm = dttm;
        this.hostname = hostname;
        this.ip = ip;
        this.appNameId = appNameId;
        this.userID = userID;
        this.username = username;
        this.accountId = accountId;
        this.accountName = accountName;
        this.des = des;
    }

    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;

    }
    
    public String getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }
    
    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
    
    public String getDttm() {
        return dttm;
    }
    
    public void setDttm(String dttm ) {
        this.dttm = dttm ;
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
    
    public int getAppNameId() {
        return appNameId;
    }

    public void setAppNameId(int appNameId) {
        this.appNameId = appNameId;
    }
    
    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }
    
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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
    
    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
