/*
 * Records report workflow steps, namely approval, submission to a specialist and cancelling that
 * submission. Each step builds a typed ReportEvent with a target status and appends it to the
 * report, which then takes on that status.
 */
package com.ge.med.dragon.rispacs.domain.reporting;

import com.ge.med.dragon.rispacs.domain.UserSignture;
import com.ge.med.dragon.rispacs.model.ExamStatus;

public class ReportProcessController {
	public ReportProcessController() {

	}

	public void approve(Report report, UserSignture user) {
		ReportEvent event = getApproveEvent(report, user);
		report.addEvent(event);
	}

	/**
	 * Reads the status before the event is added, because addEvent then replaces it with APPROVED;
	 * a report waiting on a specialist gets the approve_specialist type.
	 */
	private ReportEvent getApproveEvent(Report report, UserSignture user) {
		ReportEvent event = new ReportEvent(user);
		if (report.getStatus() == ExamStatus.SUBMITTED_SPECIALIST) {
			event.setType("approve_specialist");
		} else {
			event.setType("approve");
		}
		event.setStatus(ExamStatus.APPROVED);
		return event;
	}

	public void recall(Report report, UserSignture user, String comments) {
		
	}

	public void submit2Specialist(Report report, UserSignture user) {
		ReportEvent event = getSubmit2SpecialistEvent(user);
		report.addEvent(event);
	}

	private ReportEvent getSubmit2SpecialistEvent(UserSignture user) {
		ReportEvent event = new ReportEvent(user);
		event.setType("submit_specialist");
		event.setStatus(ExamStatus.SUBMITTED_SPECIALIST);
		return event;
	}

	public void cancelSubmit2Specialist(Report report, UserSignture user) {
		ReportEvent event = getCancelSubmit2SpecialistEvent(user);
		report.addEvent(event);
	}

	private ReportEvent getCancelSubmit2SpecialistEvent(UserSignture user) {
		ReportEvent event = new ReportEvent(user);
		// Report.isCanceled looks for this type string, and the status goes back to SUBMITTED.
		event.setType("cancel_submit_specialist");
		event.setStatus(ExamStatus.SUBMITTED);
		return event;
	}

}
