/*
 * Holds one quality-control record: the exam and evaluator ids, a status, the evaluation date, the
 * evaluator name, three issue fields and an array of sub-type items. It serves both as a
 * JAXB-bound XML element, with element order fixed by propOrder, and as an IDL struct.
 * QualityControlRecordHelper reads and writes that struct field by field in the same order. Fields
 * are public, and the getters and setters touch them directly, with no checks or copies.
 */
package com.ge.med.dragon.rispacs.qc.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能说明: 读片记录类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityControlRecord", propOrder = {
    "id",
    "examID",
    "status",
    "evaluateDate",
    "evaluatorUserID",
    "evaluatorUserName",
    "issueType",
    "issue",
    "processDetail",
    "subTypeItems"
})
public final class QualityControlRecord implements IDLEntity 
{
    // Needed by JAXB and by QualityControlRecordHelper.read, which creates an empty record and
    // then assigns each field from the stream.
    public QualityControlRecord() {  }
    @XmlElement(name = "id", required = true)
    public int id;
    @XmlElement(name = "examID", required = true)
    public int examID;
    @XmlElement(name = "status", required = true)
    public int status;
    // String fields start as empty strings, but the full constructor and the setters store
    // whatever they are given, null included.
    @XmlElement(name = "evaluateDate", required = true)
    public String evaluateDate = "";
    @XmlElement(name = "evaluatorUserID", required = true)
    public int evaluatorUserID;
    @XmlElement(name = "evaluatorUserName", required = true)
    public String evaluatorUserName = "";
    @XmlElement(name = "issueType", required = true)
    public String issueType = "";// 该值可能值为空
    @XmlElement(name = "issue", required = true)
    public String issue = "";// 该值可能值为空
    @XmlElement(name = "processDetail", required = true)
    public String processDetail = "";// 该值可能值为空
    // Has no initializer, so it is null after the no-arg constructor until read or a setter fills
    // it; the array reference is kept as given, not copied.
    @XmlElement(name="subTypeItems", required=true)
    public QualityControlSubTypeItem[] subTypeItems;

    // Assigns every field from its argument, in propOrder order, with no validation; for example,
    // passing null for issue replaces the empty-string default with null.
    public QualityControlRecord(final int id,
    		final int examID,
            final int status, 
            final String evaluateDate, 
            final int evaluatorUserID, 
            final String evaluatorUserName, 
            final String issueType,
            final String issue, 
            final String processDetail,
            final QualityControlSubTypeItem[] subTypeItems) 
    {
        this.id = id;
        this.examID=examID;
        this.status = status;
        this.evaluateDate = evaluateDate;
        this.evaluatorUserID = evaluatorUserID;
        this.evaluatorUserName = evaluatorUserName;
        this.issueType = issueType;
        this.issue = issue;
        this.processDetail =processDetail;
        this.subTypeItems = subTypeItems;
    }

	// Accessors below only read or assign the matching public field, so setting a field directly
	// and calling its setter have the same effect.
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getExamID() {
		return examID;
	}
	public void setExamID(int examID) {
		this.examID = examID;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getEvaluateDate() {
		return evaluateDate;
	}
	public void setEvaluateDate(String evaluateDate) {
		this.evaluateDate = evaluateDate;
	}
	public int getEvaluatorUserID() {
		return evaluatorUserID;
	}
	public void setEvaluatorUserID(int evaluatorUserID) {
		this.evaluatorUserID = evaluatorUserID;
	}
	public String getEvaluatorUserName() {
		return evaluatorUserName;
	}
	public void setEvaluatorUserName(String evaluatorUserName) {
		this.evaluatorUserName = evaluatorUserName;
	}
	public String getIssueType() {
		return issueType;
	}
	public void setIssueType(String issueType) {
		this.issueType = issueType;
	}
	public String getIssue() {
		return issue;
	}
	public void setIssue(String issue) {
		this.issue = issue;
	}
	public String getProcessDetail() {
		return processDetail;
	}
	public void setProcessDetail(String processDetail) {
		this.processDetail = processDetail;
	}
	public QualityControlSubTypeItem[] getSubTypeItems() {
		return subTypeItems;
	}
	public void setSubTypeItems(QualityControlSubTypeItem[] subTypeItems) {
		this.subTypeItems = subTypeItems;
	}    

}
