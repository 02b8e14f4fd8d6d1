/*
 * Holds the filter criteria of an operation audit query as a plain data object that travels two
 * ways. JAXB binds its public fields directly to XML elements in the fixed propOrder sequence.
 * OperationQueryHelper marshals the same fields over CORBA streams in that same sequence. The
 * getters and setters only read and assign fields, with no checks or copies, so arrays passed in
 * stay shared with the caller. String fields start as empty strings and int fields as zero, while
 * the three array fields stay null until assigned.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB reads and writes the fields themselves and ignores the accessor methods.
 * The propOrder list must name every field and keep the order OperationQueryHelper uses, so a new
 * field needs entries here and in the helper's typecode, read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationQuery", propOrder = {
    "eventTypeId",
    "patID",
    "patName",
    "examId",
    "modalityType",
    "modalityId",
    "userId",
    "appNameId",
    "hostname",
    "ip",
    "result",
    "upboundDateTime",
    "lowerboundDateTime",
    "orderID"
})
public final class OperationQuery
    implements IDLEntity
{

    // Stays null unless the full constructor or setEventTypeId assigns it; the no-argument
    // constructor leaves it null.
    @XmlElement(required = true)
    public int[] eventTypeId;
    @XmlElement(required = true)
    public int patID;
    // Starts as an empty string so a default-built query carries a non-null value; the full
    // constructor and the setter can still store null here.
    @XmlElement(required = true)
    public String patName = "";
    @XmlElement(required = true)
    public int examId;
    @XmlElement(required = true)
    public String[] modalityType;
    @XmlElement(required = true)
    public int[] modalityId;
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
    public String upboundDateTime = "";
    @XmlElement(required = true)
    public String lowerboundDateTime = "";
    @XmlElement(required = true)
    public int orderID;
    
    // Leaves every field at its declared default. JAXB and OperationQueryHelper.read both create
    // the object this way and then fill the fields one by one.
    public OperationQuery() {

    }
        
    // Stores each argument as given, including null strings or arrays, which replace the
    // empty-string defaults. The arguments follow the same order as propOrder and the wire layout.
    public OperationQuery(int[] eventTypeId, int patID, String patName, int examId, String[] modalityType, int[] modalityId, int userId, int appNameId,
            String hostname, String ip, int result, String upboundDateTime, String lowerboundDateTime, int orderID ) {
        
        this.eventTypeId = eventTypeId;
        this.patID = patID;
        this.patName = patName;
        this.examId = examId;
        this.modalityType = modalityType;
        this.modalityId = modalityId;
        this.userId = userId;
        this.appNameId = appNameId;
        this.hostname = hostname;           
        this.ip = ip ;
        this.result = result;
        this.upboundDateTime = upboundDateTime;
        this.lowerboundDateTime = lowerboundDateTime;
        this.orderID = orderID;
    }
    
    // Returns the stored array itself, so changes the caller makes to its elements change this
    // query as well.
    public int[] getEventTypeId() {
        return eventTypeId;
    }
    
    public void setEventTypeId(int[]eventTypeId) {
        
        this.eventTypeId = eventTypeId;
    }
    
    public int getPatID() {
        return patID;
    }
    
    public void setPatID(int patID) {
                
        this.patID = patID;
    }
    
    public String getPatName() {
        return patName;
    }
    
    public void setPatName(String patName) {
        
        this.patName = patName;
    }

    public int getExamId() {
        return examId;
    }
    
    public void setExamId(int examId) {
        
        this.examId = examId;
    }
    
    public String[] getModalityType() {
        return modalityType;
    }
    
    public void setModalityType(String[] modalityType) {
        
        this.modalityType = modalityType;
    }
    
    public int[] getModalityId() {
        return modalityId;
    }
    
    public void setModalityId(int[] modalityId) {
        
        this.modalityId = modalityId;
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
    
    public int getOrderID() {
        return orderID;
    }
    
    public void setOrderID(int orderID) {
        
        this.orderID = orderID;
    }
    
}
