/*
 * Tag keys formed from "DCM" followed by an eight-digit DICOM group and element. PATIENT_NAME
 * "DCM00100010" matches DicomTags.PATIENT_NAME "00100010". STATION_NAME here is "DCM00081010", not
 * DicomTags' "00400242".
 */
package com.ge.med.dragon.rispacs.model;

public class EATags {
	public final static String STUDY_INSTANCE_UID="DCM0020000D";
	public final static String PATIENT_NAME="DCM00100010";
	public final static String MATCH_STATUS="DCM0032000A";
	public final static String PATIENT_GENDER="DCM00100040";
	public final static String PATIENT_ID="DCM00100020";
	public final static String STATION_NAME="DCM00081010";
	public final static String STUDY_ID="DCM00200010";
	public final static String STUDY_DATE="DCM00080020";
	public final static String PATIENT_BIRTH_DATE="DCM00100030";
	public final static String STUDY_DESCRIPTION="DCM00081030";
	public final static String STUDY_TIME="DCM00080030";
	public final static String QUERY_RETRIEVE_LEVEL="DCM00080052";
}
