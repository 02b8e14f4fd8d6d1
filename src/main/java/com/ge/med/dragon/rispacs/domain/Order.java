package com.ge.med.dragon.rispacs.domain;

import com.ge.med.dragon.date.Age;
import com.ge.med.dragon.rispacs.domain.reporting.Report;
import com.ge.med.dragon.rispacs.model.ExamStatus;

import java.util.ArrayList;
import java.util.List;

public class Order {
	private List exams;
	private int orderID;
	private Age age;
	
	public int getOrderID() {
		return orderID;
	}
	public void setOrderID(int orderID) {
		this.orderID = orderID;
	}
	public List getExams() {
		return exams;
	}
	public void setExams(List exams) {
		this.exams = exams;
	}
	public void addExam(Exam exam){
		this.exams.add(exam);
	}

	/**
	 * Returns a new list in exam order and leaves exams unchanged; exams must be set and report
	 * must not be null.
	 */
	public List getAvailableExams(Report report){
		Exam examUnderOrder;
		List availableExamList = new ArrayList();
		//loop through all exams
		for (int i = 0; i < exams.size(); i++) {
			examUnderOrder = (Exam)exams.get(i);
			if(isAvailableExam(report.getReportID(), examUnderOrder)){
				//add the exam to list
				availableExamList.add(examUnderOrder);
			}
				
		}
		return availableExamList;
	}
	
	/**
	 * A reportID of 0 counts as unbound, and an exam already tied to this same report stays
	 * available.
	 */
	private boolean isAvailableExam(int reportID,Exam examItem){
		// unlocked, not bound to another report, and in status 3
		if((examItem.getLocked()==0)
				&&((examItem.getReportID()==0)||(examItem.getReportID()==reportID))
				&&(examItem.getStatus()==ExamStatus.EXAMED)){
			
				return true;
		}
		return false;
	}
	/**
	 * @return Returns the age.
	 */
	public Age getAge() {
		return age;
	}
	/**
	 * @param age The age to set.
	 */
	public void setAge(Age age) {
		this.age = age;
	}
}
