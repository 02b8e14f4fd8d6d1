package com.ge.med.dragon.rispacs.domain.reporting;

import com.ge.med.dragon.rispacs.domain.UserSignture;

import java.util.Date;

/**
 * One change of a report's status: its type (e.g. "approve", "submit_specialist"), the status it
 * sets, when it happened, who did it, and free comments and description.
 */
public class ReportEvent {
	private Date date;
	private String comments;
	private String description;
	private int status;
	private String type;
	private UserSignture user;

	public ReportEvent() {
	}

	/**
	 * An event the user causes now: the date is set to the current time.
	 */
	public ReportEvent(UserSignture user) {
		this.user = user;
		this.date = new Date();
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public UserSignture getUser() {
		return user;
	}

	public void setUser(UserSignture user) {
		this.user = user;
	}
}
