/*
 * Holds one feedback entry, tied to a quality-control record by recordID. It carries the entry's
 * own id, date and time strings, the author's id and name, and the text. JAXB binds it to XML
 * through its fields in propOrder order, and QualityControlRecordFeedbackHelper reads and writes
 * it field by field in that same order. Fields are public, and the accessors read and assign them
 * directly.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能说明: 读片记录反馈类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityControlRecordFeedback", propOrder = {
    "feedbackID",
    "recordID",
    "feedbackDate",
    "feedbackTime",
    "feedbackUserID",
    "feedbackUserName",
    "feedback"
})
public final class QualityControlRecordFeedback implements IDLEntity 
{
    // Used by JAXB and by QualityControlRecordFeedbackHelper.read, which fills each field after
    // construction; string fields begin as empty strings and ints as 0.
    public QualityControlRecordFeedback() {  }
    
    @XmlElement(name = "feedbackID", required = true)
    public int feedbackID;//反馈ID
    
    @XmlElement(name = "recordID", required = true)
    public int recordID;//读片记录ID
    
    @XmlElement(name = "feedbackDate", required = true)
    public String feedbackDate = "";//反馈日期
    
    @XmlElement(name = "feedbackTime", required = true)
    public String feedbackTime = "";//反馈时间
    
    @XmlElement(name = "feedbackUserID", required = true)
    public int feedbackUserID;//反馈者ID
    
    @XmlElement(name = "feedbackUserName", required = true)
    public String feedbackUserName = "";//反馈者名
    
    @XmlElement(name = "feedback", required = true)
    public String feedback = "";//反馈内容

    // Copies each argument into its field with no checks, so null strings passed here replace the
    // empty-string defaults.
    public QualityControlRecordFeedback(final int feedbackID,
    		final int recordID,
    		final String feedbackDate,
    		final String feedbackTime, 
            final int feedbackUserID, 
            final String feedbackUserName, 
            final String feedback) 
    {
        this.feedbackID = feedbackID;
        this.recordID=recordID;
        this.feedbackDate = feedbackDate;
        this.feedbackTime = feedbackTime;
        this.feedbackUserID = feedbackUserID;
        this.feedbackUserName = feedbackUserName;
        this.feedback = feedback;
    }

	// Getters and setters add no logic beyond the public field, so changing a field directly and
	// calling its setter are equivalent.
	public int getFeedbackID() {
		return feedbackID;
	}

	public void setFeedbackID(int feedbackID) {
		this.feedbackID = feedbackID;
	}

	public int getRecordID() {
		return recordID;
	}

	public void setRecordID(int recordID) {
		this.recordID = recordID;
	}

	public String getFeedbackDate() {
		return feedbackDate;
	}

	public void setFeedbackDate(String feedbackDate) {
		this.feedbackDate = feedbackDate;
	}

	public String getFeedbackTime() {
		return feedbackTime;
	}

	public void setFeedbackTime(String feedbackTime) {
		this.feedbackTime = feedbackTime;
	}

	public int getFeedbackUserID() {
		return feedbackUserID;
	}

	public void setFeedbackUserID(int feedbackUserID) {
		this.feedbackUserID = feedbackUserID;
	}

	public String getFeedbackUserName() {
		return feedbackUserName;
	}

	public void setFeedbackUserName(String feedbackUserName) {
		this.feedbackUserName = feedbackUserName;
	}

	public String getFeedback() {
		return feedback;
	}

	public void setFeedback(String feedback) {
		this.feedback = feedback;
	}  

}
