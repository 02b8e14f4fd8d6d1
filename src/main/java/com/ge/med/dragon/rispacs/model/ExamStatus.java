/*
 * Maps integer exam status codes to localized names, sort positions, a date tag, a time tag and a
 * milestone label, all held in one static table built when the class loads. Each lookup method
 * reads that table by code and returns an empty string or zero when the code has no entry. A fixed
 * sequence of six milestone statuses drives three parallel outputs: the code list, the date-tag
 * list and the time-tag list. Elements at the same index in these lists describe the same status.
 * The two report checks compare only against the approved code.
 */
package com.ge.med.dragon.rispacs.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamStatus {
	/**
	 * Localized milestone labels, resolved once when the class loads; each becomes the last field
	 * of a table entry below.
	 */
	private static final String APPROVED_TIME = Messages.getString("ExamStatus.ApprovedTime"); //$NON-NLS-1$
	private static final String SUBMITTED_TIME = Messages.getString("ExamStatus.SubmitedTime"); //$NON-NLS-1$
	private static final String EXAMED_TIME = Messages.getString("ExamStatus.ExamedTime"); //$NON-NLS-1$
	private static final String ARRIVED_TIME = Messages.getString("ExamStatus.ArrivedTime"); //$NON-NLS-1$
	private static final String SCHEDULED_TIME = Messages.getString("ExamStatus.ScheduledTime"); //$NON-NLS-1$
	private static final String REGISTERED_TIME = Messages.getString("ExamStatus.RegisteredTime"); //$NON-NLS-1$
	
	/**
	 * Localized display names returned by getStatusName.
	 */
	private static final String EXAM_STATUS_REGISTERED = Messages.getString("ExamStatus.registered"); //$NON-NLS-1$
	private static final String EXAM_STATUS_SCHEDULED = Messages.getString("ExamStatus.scheduled"); //$NON-NLS-1$
	private static final String EXAM_STATUS_ARRIVED = Messages.getString("ExamStatus.arrived"); //$NON-NLS-1$
	private static final String EXAM_STATUS_EXAMED = Messages.getString("ExamStatus.examed"); //$NON-NLS-1$
	private static final String EXAM_STATUS_DELETE = Messages.getString("ExamStatus.delete"); //$NON-NLS-1$
	private static final String EXAM_STATUS_SUBMITTED = Messages.getString("ExamStatus.submitted"); //$NON-NLS-1$
	private static final String EXAM_STATUS_APPROVED = Messages.getString("ExamStatus.approved"); //$NON-NLS-1$
	private static final String EXAM_STATUS_REFUSE = Messages.getString("ExamStatus.refuse"); //$NON-NLS-1$
	private static final String EXAM_STATUS_SUBMITTED_SPECIALIST = Messages.getString("ExamStatus.submittedSpecialist"); //$NON-NLS-1$
	
	/**
	 * Semicolon-separated codes: it holds every code declared below except DELETED (4).
	 */
	public static final String VALID_EXAM_STATUS = "0;1;2;3;5;6;7;8";
	public static final int REGISTERED = 0;
	public static final int SCHEDULED = 1;
	public static final int ARRIVED = 2;
	public static final int EXAMED = 3;
	public static final int DELETED = 4;
	public static final int SUBMITTED = 5;
	public static final int APPROVED = 6;
	public static final int REFUSED = 7;
	public static final int SUBMITTED_SPECIALIST = 8;
	
	/**
	 * Milestone codes as strings, in the same order that getMilestoneTagList and
	 * getMilestoneTimeTagList use for their tags.
	 */
	private static List<String> milestoneList = new ArrayList<String>();
	private static Map<Integer, ExamStatusInfo> examStatusMap = null;
	
	static{
		// This order must match the order in the two tag-list methods so the three lists stay
		// index-aligned.
		milestoneList.add(String.valueOf(REGISTERED));
		milestoneList.add(String.valueOf(SCHEDULED));
		milestoneList.add(String.valueOf(ARRIVED));
		milestoneList.add(String.valueOf(EXAMED));
		milestoneList.add(String.valueOf(SUBMITTED));
		milestoneList.add(String.valueOf(APPROVED));
		
		examStatusMap = new HashMap<Integer, ExamStatusInfo>();
		// The third argument is the sort index, which differs from the code. Deleted sorts at 0,
		// refused at 6, submitted-specialist at 7 and approved at 8, so in this table approved
		// sorts last.
		examStatusMap.put(REGISTERED, new ExamStatusInfo(REGISTERED,EXAM_STATUS_REGISTERED,1,"e:WAIT,0070","e:WAIT,0071",
				REGISTERED_TIME));
		examStatusMap.put(SCHEDULED, new ExamStatusInfo(SCHEDULED,EXAM_STATUS_SCHEDULED,2,"e:0040,0002","e:0040,0003",
				SCHEDULED_TIME));
		examStatusMap.put(ARRIVED, new ExamStatusInfo(ARRIVED,EXAM_STATUS_ARRIVED,3,"e:WAIT,0009","e:WAIT,0010",ARRIVED_TIME));
		examStatusMap.put(EXAMED, new ExamStatusInfo(EXAMED,EXAM_STATUS_EXAMED,4,"e:0008,0020","e:0008,0030",EXAMED_TIME));
		examStatusMap.put(SUBMITTED, new ExamStatusInfo(SUBMITTED,EXAM_STATUS_SUBMITTED,5,"e:WAIT,0032"
				,"e:WAIT,0033",SUBMITTED_TIME));
		examStatusMap.put(APPROVED, new ExamStatusInfo(APPROVED,EXAM_STATUS_APPROVED,8,"e:WAIT,0021","e:WAIT,0022",APPROVED_TIME));
		// These statuses are outside the milestone sequence and get empty tag and milestone
		// strings, so the tag getters return empty for them just as they do for unknown codes.
		examStatusMap.put(REFUSED, new ExamStatusInfo(REFUSED,EXAM_STATUS_REFUSE,6,"","",""));
		examStatusMap.put(SUBMITTED_SPECIALIST, new ExamStatusInfo(SUBMITTED_SPECIALIST,EXAM_STATUS_SUBMITTED_SPECIALIST,7,
				"","",""));
		examStatusMap.put(DELETED, new ExamStatusInfo(DELETED,EXAM_STATUS_DELETE,0,"","",""));
		
	}

	/**
	 * Returns the shared static list itself, so a caller that modifies it changes what every later
	 * caller sees.
	 */
	public static List<String> getMilestoneList() {
		return milestoneList;
	}
	
	/**
	 * Unknown codes give an empty string; refused, deleted and submitted-specialist also give
	 * empty because their entries store empty labels.
	 */
	public static String getMilestoneDesription(int status) {
		ExamStatusInfo statusInfo = examStatusMap.get(status);
		if(statusInfo != null) {
			return statusInfo.getMileStoneDescription();
		}else
			return "";
	}
	
	public static String getStatusName(int status) {
		ExamStatusInfo statusInfo = examStatusMap.get(status);
		if(statusInfo != null) {
			return statusInfo.getStatusDescription();
		}else
			return "";
	}
	
	public static String getMilestoneTag(int status){
		ExamStatusInfo statusInfo = examStatusMap.get(status);
		if(statusInfo != null) {
			return statusInfo.getStatusDateTag();
		}else
			return "";
	}
	
	public static String getMilestoneTimeTag(int status) {
		ExamStatusInfo statusInfo = examStatusMap.get(status);
		if(statusInfo != null) {
			return statusInfo.getStatusTimeTag();
		}else
			return "";
	}
	
	/**
	 * Builds a new six-element list on each call, aligned with getMilestoneList; for example,
	 * element 3 is the date tag for EXAMED.
	 */
	public static List getMilestoneTagList(){
		List<String> milestoneTagList = new ArrayList<String>();
		milestoneTagList.add(getMilestoneTag(REGISTERED));
		milestoneTagList.add(getMilestoneTag(SCHEDULED));
		milestoneTagList.add(getMilestoneTag(ARRIVED));
		milestoneTagList.add(getMilestoneTag(EXAMED));
		milestoneTagList.add(getMilestoneTag(SUBMITTED));
		milestoneTagList.add(getMilestoneTag(APPROVED));
		return milestoneTagList;
	}
	
	public static List getMilestoneTimeTagList(){
		List<String> milestoneTimeTagList = new ArrayList<String>();
		
		milestoneTimeTagList.add(getMilestoneTimeTag(REGISTERED));
		milestoneTimeTagList.add(getMilestoneTimeTag(SCHEDULED));
		milestoneTimeTagList.add(getMilestoneTimeTag(ARRIVED));
		milestoneTimeTagList.add(getMilestoneTimeTag(EXAMED));
		milestoneTimeTagList.add(getMilestoneTimeTag(SUBMITTED));
		milestoneTimeTagList.add(getMilestoneTimeTag(APPROVED));
		return milestoneTimeTagList;
	}	
	
	/**
	 * Parses the code text first, so non-numeric or null input throws NumberFormatException. A
	 * numeric code with no entry returns 0, the same index DELETED has. Example: getSort("6")
	 * looks up APPROVED and returns 8.
	 */
	public static int  getSort(String status){
		ExamStatusInfo statusInfo = examStatusMap.get(Integer.parseInt(status));
		if(statusInfo != null) {
			return statusInfo.getSortIndex();
		}else
			return 0;
	}	
	
	/**
	 * True only when the status is APPROVED and the flag is set; with the flag false, every status
	 * gives false.
	 */
	public static boolean isReportEffectiveStatus(int status, boolean isAccomplishOptional){
		if(status == APPROVED && isAccomplishOptional)
			return true;
		else
			return false;
	}

	public static boolean isReportEffectiveStatus(int status){
		return status == APPROVED;
	}
	
	/**
	 * One row of per-status data, keyed in the table by the same code it stores in status; only
	 * status has a setter.
	 */
	final static class ExamStatusInfo {
		private int status;
		private String statusDescription;
		private int sortIndex;
		private String statusDateTag;
		private String statusTimeTag;
		private String mileStoneDescription;
		public ExamStatusInfo(int status, String statusDescription, int sortIndex,
				String statusDateTag, String statusTimeTag,String mileStoneDescription) {
			this.status = status;
			this.statusDescription = statusDescription;
			this.sortIndex = sortIndex;
			this.statusDateTag = statusDateTag;
			this.statusTimeTag = statusTimeTag;
			this.mileStoneDescription = mileStoneDescription;
		}
		public int getStatus() {
			return status;
		}
		public void setStatus(int status) {
			this.status = status;
		}
		public String getStatusDescription() {
			return statusDescription;
		}
		public String getStatusDateTag() {
			return statusDateTag;
		}
		public String getStatusTimeTag() {
			return statusTimeTag;
		}
		public int getSortIndex() {
			return sortIndex;
		}
		public String getMileStoneDescription() {
			return mileStoneDescription;
		}
		
		
	}
}
