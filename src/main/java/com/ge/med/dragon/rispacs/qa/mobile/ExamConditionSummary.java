/*
 * A data holder for one exam condition summary: four strings that JAXB binds through the fields
 * themselves, marked as an IDL entity for CORBA use, with getters and setters that touch the same
 * public fields, so a change through either route is seen by the other.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL struct ExamConditionSummary. Fields and propOrder follow the wire order of ExamConditionSummaryHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamConditionSummary", propOrder = {"id", "examid", "code", "content"})
public final class ExamConditionSummary implements IDLEntity {
    // Field access means JAXB reads and writes these public fields directly, so every propOrder
    // entry must name a field, and renaming a field means updating propOrder too.
    @XmlElement(name = "id", required = true)
    public String id = "";
    @XmlElement(name = "examid", required = true)
    public String examid = "";
    @XmlElement(name = "code", required = true)
    public String code = "";
    @XmlElement(name = "content", required = true)
    public String content = "";

    // No-argument constructor used by JAXB on unmarshalling; it leaves every field as the empty
    // string.
    public ExamConditionSummary() {
    }

    // Stores the arguments as given, so a null passed here leaves that field null, unlike the
    // empty-string default.
    public ExamConditionSummary(String id, String examid, String code, String content) {
        this.id = id;
        this.examid = examid;
        this.code = code;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExamid() {
        return examid;
    }

    public void setExamid(String examid) {
        this.examid = examid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
