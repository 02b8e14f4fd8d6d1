/*
 * Carries one recorded post-processing action as a data object that can travel both as a CORBA
 * struct and as JAXB-bound XML. Its public fields are read and written directly by
 * PostProcessingActionHelper in the same order as the propOrder list. The getters and setters only
 * wrap those fields.
 */
package com.ge.med.dragon.rispacs.ppm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the fields by name, so propOrder must use the field names as
 * declared, such as ExamID with its capitals, not names derived from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingAction", propOrder = {
        "id",
        "tepName",
        "actionTime",
        "participantId",
        "participantName",
        "summary",
        "note",
        "ExamID",
        "content"
})
public final class PostProcessingAction implements IDLEntity {

    // id and ExamID have no initializer and start at 0. The string fields start empty, so a
    // default-constructed instance holds no null strings when it is written to a stream.
    @XmlElement(required = true)
    public int id;
    @XmlElement(required = true)
    public String tepName = "";
    @XmlElement(required = true)
    public String actionTime = "";
    @XmlElement(required = true)
    public int participantId = 0;
    @XmlElement(required = true)
    public String participantName = "";
    @XmlElement(required = true)
    public String summary = "";
    @XmlElement(required = true)
    public String note = "";
    @XmlElement(required = true)
    public int ExamID;
    @XmlElement(required = true)
    public String content = "";

    public PostProcessingAction() {
    }

    // Assigns the arguments as given, with no null check, so passing null here overrides the
    // empty-string defaults.
    public PostProcessingAction(int id, String tepName, String actionTime, int participantId, String participantName, String summary, String note, int examID, String content) {
        this.id = id;
        this.tepName = tepName;
        this.actionTime = actionTime;
        this.participantId = participantId;
        this.participantName = participantName;
        this.summary = summary;
        this.note = note;
        // The field ExamID differs from the parameter examID only in case, so no this. prefix is
        // needed to tell them apart.
        ExamID = examID;
        this.content = content;
    }

    /**
     * ID
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 后处理步骤名称
     */
    public String getTepName() {
        return tepName;
    }

    public void setTepName(String tepName) {
        this.tepName = tepName;
    }

    /**
     * 动作时间
     */
    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    /**
     * 人员ID
     */
    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    /**
     * 人员名称
     */
    public String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    /**
     * 摘要
     */
    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * 检查ID
     */
    public int getExamID() {
        return ExamID;
    }

    public void setExamID(int examID) {
        ExamID = examID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
