/*
 * Holds the parameter keys for exam, patient and procedure fields. Most values equal their
 * constant's name in upper case. PRM_EXAM_CKEY and SEC_EXAM_CKEY instead hold lower-case text, and
 * XUID2 and PUID2 both hold "UID2", so a lookup by either finds the same entry.
 */
package com.ge.med.dragon.rispacs.model;

public class CPACSParaConstants
{
	/**
	 * Exam and order keys: CPX21Params lists most of them, but DEPT_ID is not among its entries.
	 */
	public final static String U_RIS_PAT_ID = "U_RIS_PAT_ID";
	public final static String EXAM_UID="EXAM_UID";
	public final static String RIS_EXAM_ID = "RIS_EXAM_ID";
	public final static String DEPT_ID = "DEPT_ID";
	public final static String PROCEDURE_CODE = "PROCEDURE_CODE";
	public final static String PROCEDURE_DESC= "PROCEDURE_DESC";
	public final static String MODALITY_TYPE = "MODALITY_TYPE";
	public final static String ORDER_NBR = "ORDER_NBR";
	public final static String SCHEDULED_DTTM = "SCHEDULED_DTTM";
	public final static String STAFF_ID = "STAFF_ID";
	public final static String RQST_PHYN_NAME = "RQST_PHYN_NAME";
	public final static String EXAM_STAT = "EXAM_STAT";
	public final static String PRIORITY_DESC = "PRIORITY_DESC";
	public final static String REFR_SRVC_ID = "REFR_SRVC_ID";
	public final static String CLINICAL_IMPR_TEXT = "CLINICAL_IMPR_TEXT";
	public final static String CLINICAL_CMNT_TEXT = "CLINICAL_CMNT_TEXT";

	/**
	 * Patient keys: CPX21Params.getPatientPara draws on this group but leaves out WORK_PHONE_NBR
	 * and PAT_LOC_ID, while it includes U_RIS_PAT_ID from the group above.
	 */
	public final static String PAT_NAME = "PAT_NAME";
	public final static String I_PAT_NAME= "I_PAT_NAME";
	public final static String P_PAT_NAME = "P_PAT_NAME";
	public final static String RIS_PAT_ID = "RIS_PAT_ID";
	public final static String BIRTH_DATE = "BIRTH_DATE";
	public final static String SEX_CODE = "SEX_CODE";
	public final static String ADDRESS_DATA = "ADDRESS_DATA";
	public final static String RACE_DESC = "RACE_DESC";
	public final static String HOME_PHONE_NBR = "HOME_PHONE_NBR";
	public final static String WORK_PHONE_NBR = "WORK_PHONE_NBR";
	public final static String PREGNANCY_CODE = "PREGNANCY_CODE";
	public final static String RESIDENCY_DESC = "RESIDENCY_DESC";
	public final static String PAT_LOC_ID = "PAT_LOC_ID";

	public final static String STUDY_INSTANCE_UID="STUDY_INSTANCE_UID";
	public final static String RQST_PHYN_I_NAME = "RQST_PHYN_I_NAME";
	public final static String RQST_PHYN_P_NAME = "RQST_PHYN_P_NAME";

	public final static String XUID = "XUID";
	public final static String XUID2 = "UID2";
	public final static String PUID = "PUID";
	public final static String PUID2 = "UID2";
	public final static String STID = "STID";
	public final static String REJFROMSRCFLAG = "REJFROMSRCFLAG";
	
	public final static String PRM_EXAM_CKEY="prm_exam_ckey";
	public final static String SEC_EXAM_CKEY="sec_exam_ckey";
	public final static String USER_NAME="USER_NAME";
	public final static String CONFIDENTIAL="CONFIDENTIAL";
	/**
	 * PROC_CODE and PROC_DESC are different keys from PROCEDURE_CODE and PROCEDURE_DESC, because
	 * their string values differ.
	 */
	public final static String PROC_CODE = "PROC_CODE";
	public final static String PROC_DESC = "PROC_DESC";
	public final static String MODALITY_CODE = "MODALITY_CODE";
	public final static String CR_PARM_CODE="CR_PARM_CODE";
	public final static String PROC_WEIGHT="PROC_WEIGHT";
	public final static String DFT_KVP="DFT_KVP";
	public final static String DFT_MAS="DFT_MAS";
	public final static String DFT_SRC_IMG_DST="DFT_SRC_IMG_DST";
	public final static String DFT_DSP_PROT="DFT_DSP_PROT";
	public final static String SITE_QID="SITE_QID";
	public final static String PROCEDURE_CKEY="PROCEDURE_CKEY";
	public final static String INACTIVE_FLAG="INACTIVE_FLAG";
	public final static String ACTIVE_STAT="ACTIVE_STAT";
	public final static String EXPECTED_MPPS_CNT="EXPECTED_MPPS_CNT";
	public final static String AUTO_EXAM_VERIFY = "AUTO_EXAM_VERIFY";
	public final static String SUPPORTED_WORKITEMS = "SUPPORTED_WORKITEMS";
}
