/*
 * DICOM attribute tags, each written as eight hex digits with the group first and the element
 * second, without a separator. For example, "00100020" is group 0010, element 0020. EATags writes
 * several of the same tags with a "DCM" prefix.
 */
package com.ge.med.dragon.rispacs.model;

public class DicomTags {

	public final static String ACCESSION_NUM = "00080050";

	public final static String  SOP_INS_UID = "00080018";
	
	/**
	 * The performed-procedure-step, station and AE title constants all fall in group 0040.
	 */
	public final static String PPS_ID = "00400253";
	    
	public final static String PPS_STATUS = "00400252";
	    
	public final static String STATION_NAME = "00400242";
	    
	public final static String START_DATE = "00400244";
	    
	public final static String START_TIME = "00400245";
	    
	public final static String END_DATE = "00400250";
	    
	public final static String END_TIME = "00400251";
	    
	public final static String AE_TITLE = "00400241";
	    
	public final static String PATIENT_ID = "00100020";
	    
	public final static String PATIENT_NAME = "00100010";
	    
	public final static String PATIENT_BIRTHDAY = "00100030";
	    
	public final static String PATIENT_SEX = "00100040";
	    	
}
