/*
 * Message context for one exam, keyed by exam ID and action type, with a string map of exam data.
 */
package com.ge.med.dragon.rispacs.message.context;

import java.util.HashMap;
import java.util.Map;

public class RISExamContext extends MessageContext {
	private String actionType;
	/**
	 * Starts as an empty HashMap. The getter returns the live map, so callers can fill it in
	 * place.
	 */
	private Map<String, String> examData = new HashMap<String, String>();

	public String getActionType() {
		return actionType;
	}

	public Map<String, String> getExamData() {
		return examData;
	}

	public String getExamID() {
		return examID;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public void setExamData(Map<String, String> examData) {
		this.examData = examData;
	}

	public void setExamID(String examID) {
		this.examID = examID;
	}

	private String examID;

	/**
	 * The base constructor runs first, so both timestamps are already set.
	 */
	public RISExamContext(String examID, String actType) {
		super();
		this.setExamID(examID);
		this.setActionType(actType);
	}

	@Override
	public String toString() {
		return "examID : " + this.examID + ", actionType : " + this.actionType + ", " + super.toString();
	}
}
