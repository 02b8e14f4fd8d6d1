/*
 * Holds one post-processing record linked to an exam (examId) as six public fields. The same class
 * serves as a CORBA struct value through IDLEntity and as an XML type whose element order follows
 * propOrder. PostProcessInfoHelper marshals the same six fields in the same order, so adding,
 * removing or reordering a field here must also be done there and in propOrder.
 */
package com.ge.med.dragon.rispacs.ppm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields directly, so the getters and setters below play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessInfo", propOrder = { "id", "state", "examId",
		"content", "locked_user_id", "last_update_time" })
public final class PostProcessInfo implements IDLEntity {
	@XmlElement(name = "id", required = true)
	public int id;

	@XmlElement(name = "state", required = true)
	public int state;

	@XmlElement(name = "examId", required = true)
	public int examId;

	// Starts as an empty string rather than null, as does last_update_time, so a
	// default-constructed instance already has both string fields set; the six-argument
	// constructor and the setters can still store null.
	@XmlElement(name = "content", required = true)
	public String content = "";

	@XmlElement(name = "locked_user_id", required = true)
	public int locked_user_id;

	@XmlElement(name = "last_update_time", required = true)
	public String last_update_time = "";

	public PostProcessInfo() {

	}

	public PostProcessInfo(int id, int state, int examId, String content,
			int locked_user_id, String last_update_time) {
		super();
		this.id = id;
		this.state = state;
		this.examId = examId;
		this.content = content;
		this.locked_user_id = locked_user_id;
		this.last_update_time = last_update_time;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getExamId() {
		return examId;
	}

	public void setExamId(int examId) {
		this.examId = examId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getLocked_user_id() {
		return locked_user_id;
	}

	public void setLocked_user_id(int locked_user_id) {
		this.locked_user_id = locked_user_id;
	}

	public String getLast_update_time() {
		return last_update_time;
	}

	public void setLast_update_time(String last_update_time) {
		this.last_update_time = last_update_time;
	}

}
