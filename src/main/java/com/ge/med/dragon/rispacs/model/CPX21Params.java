/*
 * Keeps two static, ordered lists of CPACSParaConstants keys, both filled when the class loads.
 * params holds 27 keys covering exam, order and patient fields, and patientPara holds the 12
 * patient-level keys. The getters hand out the lists themselves, not copies, so any change a
 * caller makes is seen by every other user for the life of the process.
 */
package com.ge.med.dragon.rispacs.model;

import java.util.ArrayList;
import java.util.List;

public class CPX21Params{
	/**
	 * An ArrayList keeps insertion order, so callers that walk the keys see exam id, then patient,
	 * physician, scheduling and procedure keys, with exam status last.
	 */
	private static List<String> params = new ArrayList<String>();
	static{
		params.add(CPACSParaConstants.RIS_EXAM_ID);
		params.add(CPACSParaConstants.PAT_NAME);
		params.add(CPACSParaConstants.I_PAT_NAME);
		params.add(CPACSParaConstants.P_PAT_NAME);
		params.add(CPACSParaConstants.BIRTH_DATE);
		params.add(CPACSParaConstants.SEX_CODE);
		params.add(CPACSParaConstants.ADDRESS_DATA);
		params.add(CPACSParaConstants.HOME_PHONE_NBR);
		params.add(CPACSParaConstants.RESIDENCY_DESC);
		params.add(CPACSParaConstants.RQST_PHYN_NAME);
		params.add(CPACSParaConstants.RQST_PHYN_P_NAME);
		params.add(CPACSParaConstants.RQST_PHYN_I_NAME);
		params.add(CPACSParaConstants.STAFF_ID);
		params.add(CPACSParaConstants.RIS_PAT_ID);
		params.add(CPACSParaConstants.U_RIS_PAT_ID);
		params.add(CPACSParaConstants.PRIORITY_DESC);
		params.add(CPACSParaConstants.SCHEDULED_DTTM);
		params.add(CPACSParaConstants.MODALITY_TYPE);
		params.add(CPACSParaConstants.PROCEDURE_CODE);
		params.add(CPACSParaConstants.PROCEDURE_DESC);
		params.add(CPACSParaConstants.CLINICAL_IMPR_TEXT);
		params.add(CPACSParaConstants.CLINICAL_CMNT_TEXT);
		params.add(CPACSParaConstants.ORDER_NBR);
		params.add(CPACSParaConstants.REFR_SRVC_ID);
		params.add(CPACSParaConstants.RACE_DESC);
		params.add(CPACSParaConstants.PREGNANCY_CODE);
		params.add(CPACSParaConstants.EXAM_STAT);
	}
	private static List<String> patientPara;
	static{
		patientPara = new ArrayList<String>();
		patientPara.add(CPACSParaConstants.PAT_NAME);
		patientPara.add(CPACSParaConstants.I_PAT_NAME);
		patientPara.add(CPACSParaConstants.P_PAT_NAME);
		patientPara.add(CPACSParaConstants.BIRTH_DATE);
		patientPara.add(CPACSParaConstants.SEX_CODE);
		patientPara.add(CPACSParaConstants.ADDRESS_DATA);
		patientPara.add(CPACSParaConstants.HOME_PHONE_NBR);
		patientPara.add(CPACSParaConstants.RESIDENCY_DESC);
		patientPara.add(CPACSParaConstants.RIS_PAT_ID);
		patientPara.add(CPACSParaConstants.U_RIS_PAT_ID);
		patientPara.add(CPACSParaConstants.RACE_DESC);
		patientPara.add(CPACSParaConstants.PREGNANCY_CODE);
	}
	public static List<String> getParams(){
		return params;
	}
	/**
	 * Appends without checking, so adding a key already present, such as "EXAM_STAT", leaves it in
	 * the list twice.
	 */
	public static void setParam(String param){
		params.add(param);
	}
	public static List<String> getPatientPara(){
		return patientPara;
	}
	
}
