/*
 * Holds one diagnostic report: its status, codes, lock value, the exams it covers and an ordered
 * log of status-change events. Exams are linked by stamping the report's ID onto them and unlinked
 * by resetting that ID to 0. Adding an event also sets the report's status to the event's status.
 * The query methods scan the event list by position.
 */
package com.ge.med.dragon.rispacs.domain.reporting;

import com.ge.med.dragon.rispacs.domain.Exam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 诊断报告对象
 * 
 */
public class Report {
	private int reportID;
	/**
	 * 报告状态
	 */
	private int status;

	private String icdCode;
	private String acrCode;						//acr code
	private String reDiagnoseNote;              //重新诊断说明

	private int lock;

	/**
	 * 一个诊断报告包含多个检查
	 */
	private List<Exam> exams;

	/**
	 * 报告状态变更事件
	 */
	private List<ReportEvent> events;

	public int getLock() {
		return lock;
	}

	public void setLock(int lock) {
		this.lock = lock;
	}

	public Report() {
		initialize();
	}

	private void initialize() {
		exams = new ArrayList<Exam>();
		events = new ArrayList<ReportEvent>();
	}

	public String getIcdCode() {
		return icdCode;
	}

	public void setIcdCode(String icdCode) {
		this.icdCode = icdCode;
	}

	public  String getAcrCode(){

		return acrCode;
	}
	public  String getReDiagnoseNote(){

		return reDiagnoseNote;
	}

	public void setAcrCode(String acrCode){
		this.acrCode = acrCode;
	}

	public void setReDiagnoseNote(String reDiagnoseNote) {
		this.reDiagnoseNote = reDiagnoseNote;
	}

	public List<Exam> getExams() {
		return exams;
	}

	/**
	 * Exams are stamped with the ID the report holds at this moment, so setReportID should be
	 * called first; an ID set later does not reach them.
	 */
	public void setExams(List<Exam> exams) {
		this.exams = exams;
        for(Exam exam : exams) {
			exam.setReportID(reportID);
		}
	}

	public Exam getExam(int examID) {
		Iterator<Exam> iterator = exams.iterator();
		while (iterator.hasNext()) {
			Exam exam = iterator.next();
			if (exam.getExamID() == examID)
				return exam;
		}
		return null;
	}
	
	public List<String> getExamIDs() {
		List<String> examIDList = new ArrayList<String>();
		for(Exam exam : exams) {
			examIDList.add(""+exam.getExamID());
		}
		return examIDList;
	}

	public int getReportID() {
		return reportID;
	}

	public void setReportID(int reportID) {
		this.reportID = reportID;
	}

	public void addExam(Exam exam) {
		exam.setReportID(reportID);
		exams.add(exam);
	}

    /**
     * Clears the exam's lock and report link before removing it, and removal matches by equals.
     */
    public void removeExam(Exam exam) {
        exam.setLocked(0);
        exam.setReportID(0);
		exams.remove(exam);
	}
	
	/**
	 * 添加事件到报告中
	 * 
	 * @param event
	 */
	public void addEvent(ReportEvent event) {
		events.add(event);
		// The status becomes that of the most recently added event, whatever its date.
		setStatus(event.getStatus());
	}

	public void setEvents(List<ReportEvent> events) {
		this.events = events;
	}

	public List<ReportEvent> getEvents() {
		return events;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * 获得变更事件后面的报告事件信息
	 * 
	 * @param event
	 * @return List<ReportEvent>
	 */
	public List<ReportEvent> getEventAfter(ReportEvent event) {
		List<ReportEvent> result = new ArrayList<ReportEvent>();
		int index = 0;
		// Finds the first event that matches the given one on timestamp to the second, on type
		// ignoring case, and on user ID. With no match or a null event, index stays 0 and every
		// event is returned.
		for (int i = 0; i < events.size() && event != null; i++) {
			ReportEvent tempEvent = events.get(i);
			boolean isDateEquals = tempEvent.getDate() != null
					&& event.getDate() != null
					&& tempEvent.getDate().getTime() / 1000 == event.getDate()
							.getTime() / 1000;
			boolean isTypeEquals = tempEvent.getType() != null
					&& tempEvent.getType().equalsIgnoreCase(event.getType());
			boolean isUserEquals = tempEvent.getUser() != null
					&& event.getUser() != null
					&& tempEvent.getUser().getId() == event.getUser().getId();
			if (isDateEquals && isTypeEquals && isUserEquals) {
				index = i + 1;
				break;
			}
		}

		// Example: for events [A, B, C] where B matches, index is 2 and the result is [C].
		for (int i = index; i < events.size(); i++) {
			result.add(events.get(i));
		}
		return result;
	}

	public ReportEvent lastEventOf(String type) {
		// Scans from the end so the most recent event of the type wins.
		for (int i = events.size() - 1; i >= 0; i--) {
			ReportEvent event = events.get(i);
			if (event.getType().equalsIgnoreCase(type))
				return event;
		}
		return null;
	}

	/**
	 * 提交给上级审核的人名
	 * 
	 * @return String
	 */
	public String lastSubmitterSpecialistName() {
		ReportEvent event = lastEventOf("submit_specialist");
		if (event != null && !isCanceled(event)) {
			return event.getUser().getName();
		} else {
			return null;
		}

	}

	/**
	 * Looks for a cancel_submit_specialist event at or after the given event's position. For
	 * [submit, cancel, submit], the last submit has no cancel after it, so its user's name is
	 * returned.
	 */
	private boolean isCanceled(ReportEvent event) {
		for (int i = events.indexOf(event); i < events.size(); i++) {
			ReportEvent checkEvent = events.get(i);
			if (checkEvent.getType().equalsIgnoreCase("cancel_submit_specialist"))
				return true;
		}
		return false;
	}
}
