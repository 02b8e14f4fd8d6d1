/*
 * Holds one exam's ids, lock flag and status as ints, plus its accession string.
 * Order.getAvailableExams reads locked, reportID and status to decide whether the exam can be
 * attached to a report.
 */
package com.ge.med.dragon.rispacs.domain;

public class Exam {
	/**
	 * Order's availability check treats 0 as not bound to any report.
	 */
	private int reportID;
	private int examID;
	private int orderID;
	private int locked;
	private int status;
	private int patientIntraID;
	private String accessionID;
	
	public int getExamID() {
		return examID;
	}
	public void setExamID(int examID) {
		this.examID = examID;
	}
	public int getLocked() {
		return locked;
	}
	public void setLocked(int locked) {
		this.locked = locked;
	}
	public int getOrderID() {
		return orderID;
	}
	public void setOrderID(int orderID) {
		this.orderID = orderID;
	}
	public int getReportID() {
		return reportID;
	}
	public void setReportID(int reportID) {
		this.reportID = reportID;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Identity is examID alone: exams with examID 5 hash to 31*1+5 = 36 and compare equal even if
	 * their lock, status or report differ, so hash sets and list removal treat them as one exam.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + examID;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Exam other = (Exam) obj;
		if (examID != other.examID)
			return false;
		return true;
	}
	public String getAccessionID() {
		return accessionID;
	}
	public void setAccessionID(String accessionID) {
		this.accessionID = accessionID;
	}
	public int getPatientIntraID() {
		return patientIntraID;
	}
	public void setPatientIntraID(int patientIntraID) {
		this.patientIntraID = patientIntraID;
	}

}
