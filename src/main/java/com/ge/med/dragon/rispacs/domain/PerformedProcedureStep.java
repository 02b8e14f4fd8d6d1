/*
 * Plain holder for one performed procedure step: its own id, the exam and procedure step ids it
 * belongs to, a name, a modality id, begin and end times, and a MaterialUseStatus describing
 * consumed materials.
 */
package com.ge.med.dragon.rispacs.domain;

public class PerformedProcedureStep {
	private int performedProceStepID;
	private int examID;
	private int procedureStepID;
	private String name;
	/**
	 * Begin and end times are stored as text with no format or order check, so keeping begin
	 * before end is left to callers.
	 */
	private String beginTime;
	private String endTime;
	private int modalityID;
	/**
	 * Null until set; callers reach the consumed-material list through this object.
	 */
	private MaterialUseStatus materialUseStatus;
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getProcedureStepID() {
		return procedureStepID;
	}
	public void setProcedureStepID(int procedureStepID) {
		this.procedureStepID = procedureStepID;
	}
	public int getExamID() {
		return examID;
	}
	public void setExamID(int examID) {
		this.examID = examID;
	}
	public int getModalityID() {
		return modalityID;
	}
	public void setModalityID(int modalityID) {
		this.modalityID = modalityID;
	}
	public MaterialUseStatus getMaterialUseStatus() {
		return materialUseStatus;
	}
	public void setMaterialUseStatus(MaterialUseStatus materialUseStatus) {
		this.materialUseStatus = materialUseStatus;
	}
	public int getPerformedProceStepID() {
		return performedProceStepID;
	}
	public void setPerformedProceStepID(int performedProceStepID) {
		this.performedProceStepID = performedProceStepID;
	}
}
