/*
 * Holds lower-case database column names for exam, patient and acquisition fields, one string per
 * constant. Constant names do not always echo their values; for example, STUDY_UID holds
 * "study_id". Code should therefore go by the value when matching query results.
 */
package com.ge.med.dragon.rispacs.model;

public class CPACSDBColumnName {

	public static final String RIS_EXAM_ID = "ris_exam_id";
	public static final String EXAM_UID = "exam_uid";
	/**
	 * CJK_PAT_NAME, I_PAT_NAME and P_PAT_NAME are three separate name columns, and P_PAT_NAME is
	 * listed further down.
	 */
	public static final String CJK_PAT_NAME = "cjk_pat_name";
	public static final String I_PAT_NAME = "i_pat_name";
	public static final String SEX_CODE = "sex_code";
	public static final String MODALITY_CODE = "modality_code";
	public static final String PROCEDURE_DESC = "procedure_desc";
	public static final String IMAGE_CNT = "image_cnt";
	public static final String REJECTED_IMAGE_CNT = "rejected_image_cnt";
	public static final String STUDY_DTTM = "study_dttm";
	public static final String EXAM_STAT = "exam_stat";
	public static final String EXAM_STAT_DESC = "exam_stat_desc";
	public static final String STS_STAT = "sts_stat";
	public static final String RIS_PAT_ID = "ris_pat_id";
	public static final String BIRTH_DATE = "birth_date";
	public static final String ACQ_STAT = "acq_stat";
	public static final String ACQ_DTTM = "acq_dttm";
	public static final String P_PAT_NAME = "p_pat_name";
	public static final String PROCEDURE_CODE = "procedure_code";
	/**
	 * PAT_UID, PAT_CKEY, PATIENT_ID and RIS_PAT_ID name four distinct patient columns, so one
	 * cannot stand in for another.
	 */
	public static final String PAT_UID = "pat_uid";
	public static final String AUTHORITY_CKEY = "authority_ckey";
	public static final String ORDER_NBR = "order_nbr";
	public static final String SCHEDULED_DTTM = "scheduled_dttm";
	public static final String ADDRESS_DATA = "address_data";
	public static final String HOME_PHONE_NBR = "home_phone_nbr";
	public static final String WORK_PHONE_NBR = "work_phone_nbr";
	public static final String CLINICAL_CMNT_TEXT = "clinical_cmnt_text";
	public static final String CLINICAL_IMPR_TEXT = "clinical_impr_text";
	public static final String LTA_STAT = "lta_stat";
	public static final String PATIENT_ID = "patient_id";
	public static final String EXAM_CKEY = "exam_ckey";
	public static final String PAT_CKEY = "pat_ckey";
	public static final String STUDY_UID = "study_id";
	public static final String STATION_NAME="station_name";
}
