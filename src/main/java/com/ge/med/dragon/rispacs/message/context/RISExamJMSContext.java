/*
 * Exam context that also carries a message string and two lists of exam IDs.
 */
package com.ge.med.dragon.rispacs.message.context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RISExamJMSContext extends RISExamContext {
	/**
	 * Orders contexts by exam ID string. A MessageQueue built with this comparator treats two
	 * contexts with equal exam IDs as one entry, so the queue exchange merges them.
	 */
	public static final Comparator<RISExamJMSContext> COMPARATOR = new Comparator<RISExamJMSContext>() {
		@Override
		public int compare(RISExamJMSContext o1, RISExamJMSContext o2) {
			return o1.getExamID().compareTo(o2.getExamID());
		}
	};
	
	/**
	 * Both ID lists start empty, and their getters hand back the live lists.
	 */
	private List<String> examIDsInOrder = new ArrayList<String>();

	public List<String> getExamIDsInOrder() {
		return examIDsInOrder;
	}

	public List<String> getExamIDsInPatient() {
		return examIDsInPatient;
	}

	public String getMessage() {
		return message;
	}

	public void setExamIDsInOrder(List<String> examIDsInOrder) {
		this.examIDsInOrder = examIDsInOrder;
	}

	public void setExamIDsInPatient(List<String> examIDsInPatient) {
		this.examIDsInPatient = examIDsInPatient;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	private List<String> examIDsInPatient = new ArrayList<String>();

	private String message;

	public RISExamJMSContext(String examID, String actionType) {
		super(examID, actionType);
	}

	@Override
	public String toString() {
		return super.toString() + ", message : " + this.message;
	}
}
