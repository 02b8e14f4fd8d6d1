/*
 * Holds qualified column names, each a source name and a column joined by a dot, drawn from
 * view_qc_record and qc_record_sub_type; the class has only these constants.
 */
package com.ge.med.dragon.rispacs.model;

public class ExtendTags {
	
	public static final String QC_SUB_TYPE_OWNER_NAME ="qc_record_sub_type.owner_name";
	public static final String QC_EVALUATOR_NAME ="view_qc_record.evaluator_user_name";
	public static final String QC_RECORD_STATUS = "view_qc_record.status";
	public static final String QC_RECORD_ISSUE_TYPE = "view_qc_record.issue_type";
	public static final String QC_RECORD_EVALUATE_DATE = "view_qc_record.evaluate_date";
	public static final String QC_RECORD_ID = "view_qc_record.id";
	public static final String QC_RECORD_ISSUE_SUBTYPE = "qc_record_sub_type.sub_type_name";
	public static final String QC_RECORD_ISSUE = "view_qc_record.issue";
	public static final String QC_RECORD_FLOW_NAMES="view_qc_record.sub_type_names";
	public static final String QC_RECORD_OWNER_NAMES="view_qc_record.owner_names";
	public static final String QC_RECORD_PROCESS_DETAIL = "view_qc_record.process_detail";
	
}
