/*
 * Plain data record for a quality event on an exam. It holds creation fields (user id, user name,
 * date-time, reason, description), a status string, a matching set of close fields and a
 * noticeAdmin flag. JAXB field annotations bind it to XML, and as an IDL struct it travels over
 * CORBA with its wire encoding in QualityEventHelper. The field order in propOrder, in the full
 * constructor and in the helper's read and write is the same, and all four must be kept in step
 * when a field is added or moved.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields directly, so the getters and setters below play
 * no part in the XML mapping; propOrder fixes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityEvent", propOrder = {
    "id",
    "examId",
    "createUserId",
    "createUserName",
    "createDatetime",
    "createReason",
    "createDescription",
    "status",
    "closeUserId",
    "closeUserName",
    "closeDatetime",
    "closeReason",
    "closeDescription",
    "noticeAdmin"
})
public final class QualityEvent implements IDLEntity
{
	// Every element is marked required, so a schema derived from these annotations demands each
	// one even when its value is empty or zero.
	@XmlElement(name = "id", required = true)
    public int id;
	
	@XmlElement(name = "examId", required = true)
    public int examId;
	
	@XmlElement(name = "createUserId", required = true)
    public int createUserId;
	
	@XmlElement(name = "createUserName", required = true)
    public String createUserName = "";
	
	@XmlElement(name = "createDatetime", required = true)
    public String createDatetime = "";
	
	@XmlElement(name = "createReason", required = true)
    public String createReason = "";
	
	@XmlElement(name = "createDescription", required = true)
    public String createDescription = "";
	
	@XmlElement(name = "status", required = true)
    public String status = "";
	
	@XmlElement(name = "closeUserId", required = true)
    public int closeUserId;
	
	@XmlElement(name = "closeUserName", required = true)
    public String closeUserName = "";
	
	@XmlElement(name = "closeDatetime", required = true)
    public String closeDatetime = "";
	
	@XmlElement(name = "closeReason", required = true)
    public String closeReason = "";
	
	@XmlElement(name = "closeDescription", required = true)
    public String closeDescription = "";
	
	// Defaults to false until set.
	@XmlElement(name = "noticeAdmin", required = true)
    public boolean noticeAdmin;
	
	// Needed by JAXB and by QualityEventHelper.read, which fills the fields after construction.
	public QualityEvent()
    {
    }

    // Assigns every field in declaration order, with no validation and no copying of the
    // arguments.
    public QualityEvent(int id, int examId, int createUserId,
    		String createUserName, String createDatetime, String createReason, String createDescription, String status,
    		int closeUserId, String closeUserName, String closeDatetime, String closeReason, String closeDescription,
    		boolean noticeAdmin)
    {
        this.id = id;
        this.examId = examId;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createDatetime = createDatetime;
        this.createReason = createReason;
        this.createDescription = createDescription;
        this.status = status;
        this.closeUserId = closeUserId;
        this.closeUserName = closeUserName;
        this.closeDatetime = closeDatetime;
        this.closeReason = closeReason;
        this.closeDescription = closeDescription;
        this.noticeAdmin = noticeAdmin;
    }
    
    // The accessors read and write the public fields directly, so changing a field without them
    // has the same effect.
    public int getId()
    {
    	return id;
    }

    public void setId(int id)
    {
    	this.id = id;
    	return;
    }
    
    public int getExamId()
    {
    	return examId;
    }
    
    public void setExamId(int examId)
    {
    	this.examId = examId;
    	return;
    }
    
    public int getCreateUserId()
    {
    	return createUserId;
    }
    
    public void setCreateUserId(int createUserId)
    {
    	this.createUserId = createUserId;
    	return;
    }
    
    public String getCreateUserName()
    {
    	return createUserName;
    }
    
    public void setCreateUserName(String createUserName)
    {
    	this.createUserName = createUserName;
    	return;
    }
    
    public String getCreateDatetime()
    {
    	return createDatetime;
    }
    
    public void setCreateDatetime(String createDatetime)
    {
    	this.createDatetime = createDatetime;
    	return;
    }
    
    public String getCreateReason()
    {
    	return createReason;
    }
    
    public void setCreateReason(String createReason)
    {
    	this.createReason = createReason;
    	return;
    }
    
    public String getCreateDescription()
    {
    	return createDescription;
    }
    
    public void setCreateDescription(String createDescription)
    {
    	this.createDescription = createDescription;
    	return;
    }
    
    public String getStatus()
    {
    	return status;
    }
    
    public void setStatus(String status)
    {
    	this.status = status;
    	return;
    }
    
    public int getCloseUserId()
    {
    	return closeUserId;
    }
    
    public void setCloseUserId(int closeUserId)
    {
    	this.closeUserId = closeUserId;
    	return;
    }
    
    public String getCloseUserName()
    {
    	return closeUserName;
    }
    
    public void setCloseUserName(String closeUserName)
    {
    	this.closeUserName = closeUserName;
    	return;
    }
    
    public String getCloseDatetime()
    {
    	return closeDatetime;
    }
    
    public void setCloseDatetime(String closeDatetime)
    {
    	this.closeDatetime = closeDatetime;
    	return;
    }
    
    public String getCloseReason()
    {
    	return closeReason;
    }
    
    public void setCloseReason(String closeReason)
    {
    	this.closeReason = closeReason;
    	return;
    }
    
    public String getCloseDescription()
    {
    	return closeDescription;
    }
    
    public void setCloseDescription(String closeDescription)
    {
    	this.closeDescription = closeDescription;
    	return;
    }
    
    public boolean getNoticeAdmin()
    {
    	return noticeAdmin;
    }
    
    public void setNoticeAdmin(boolean noticeAdmin)
    {
    	this.noticeAdmin = noticeAdmin;
    	return;
    }
}
