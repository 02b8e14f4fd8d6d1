/*
 * Non-instantiable holder for print job status codes, printer state codes, film size names and an
 * error code enum, with static methods that turn codes into localized labels and printer state
 * text into codes. The label strings are fetched once through Messages when the class loads. Codes
 * from different groups share values: PRINTED, RELATION and SUCCESS are all 1, and FAILURE and
 * DELETED are both 2. A number therefore only has meaning together with the method it is passed
 * to.
 */
package com.ge.med.dragon.rispacs.model.pc;

import com.ge.med.dragon.rispacs.model.Messages;

public final class PrintJobStatus {

    private static final String PJOB_STATUS_NO_RELATION = Messages.getString("PrintJobStatus.noRelationPJob"); //$NON-NLS-1$
    private static final String PJOB_STATUS_RELATED     = Messages.getString("PrintJobStatus.relatedPJob"); //$NON-NLS-1$
    private static final String PJOB_STATUS_DELETED     = Messages.getString("PrintJobStatus.deletedPJob"); //$NON-NLS-1$
   
    private static final String PJOB_STATUS_CANCEL   = Messages.getString("PrintJobStatus.cancelPJob"); //$NON-NLS-1$
    private static final String PJOB_STATUS_PENDING  = Messages.getString("PrintJobStatus.pending"); //$NON-NLS-1$
    private static final String PJOB_STATUS_PRINTING = Messages.getString("PrintJobStatus.printing"); //$NON-NLS-1$
    private static final String PJOB_STATUS_NOT_PRINTED  = Messages.getString("PrintJobStatus.notPrinted"); //$NON-NLS-1$
    private static final String PJOB_STATUS_PRINTED  = Messages.getString("PrintJobStatus.printed"); //$NON-NLS-1$
    private static final String PJOB_STATUS_FAILURE  = Messages.getString("PrintJobStatus.failure"); //$NON-NLS-1$
	private static final String PJOB_STATUS_SUCCESS  = Messages.getString("PrintJobStatus.success"); //$NON-NLS-1$

	/**
	 * Print job progress codes run from 0 to 7, and getPJobPrintingStatus has a label for every
	 * one except UNTREATED.
	 */
	public static final int  NOT_PRINTED = 0;
	public static final int  PRINTED = 1;
    public static final int  FAILURE = 2;
    public static final int  CANCELED = 3;
    public static final int  PENDING = 4;
    public static final int  PRINTING = 5;
    public static final int  UNTREATED = 6;
    public static final int  FILM_DELETE = 7;
    
    /**
     * Relation codes reuse 0 to 2, and SUCCESS reuses 1, so read them only through the methods
     * that expect them.
     */
    public static final int  NO_RELATION = 0;
    public static final int  RELATION = 1;
    public static final int  DELETED = 2;
    public static final int  SUCCESS = 1;

    public static final int  INACTIVE = 0;
    public static final int  ACTIVE   = 1;
    
    /**
     * Printer state codes: convertPrinterStatus maps the four strings below onto ENABLE, DISABLE,
     * WARNING and PAUSE, and anything else onto INVALID.
     */
    public static final int  INVALID = -1;
    public static final int  DISABLE = 0;//Failure
    public static final int  ENABLE = 1;//Normal
    public static final int  WARNING = 2;
    public static final int  PAUSE = 3;
	
    public static final String ENABLE_STRING = "Normal";
    public static final String DISABLE_STRING = "Failure";
    public static final String WARNING_STRING = "Warning";
    public static final String PAUSE_STRING = "Pause";
    
    public static final int WEB_SERVICE_SUCCESS = 0;
    public static final int WEB_SERVICE_FAILURE = 1;
    
    public static final String SIZE_8_INX_10_IN = "8INX10IN";
    public static final String SIZE_8_5_INX_11_IN = "8_5INX11IN";
    public static final String SIZE_10_INX_12_IN = "10INX12IN";
    public static final String SIZE_10_INX_14_IN = "10INX14IN";
    public static final String SIZE_11_INX_14_IN = "11INX14IN";
    public static final String SIZE_11_INX_17_IN = "11INX17IN";
    public static final String SIZE_14_INX_14_IN = "14INX14IN";
    public static final String SIZE_14_INX_17_IN = "14INX17IN";
    public static final String SIZE_24_CMX_24_CM = "24CMX24CM";
    public static final String SIZE_24_CMX_30_CM = "24CMX30CM";
    public static final String SIZE_A_4 = "A4";
    public static final String SIZE_A_3 = "A3";
    
    private PrintJobStatus() {
    }

    /**
     * Only NO_RELATION and RELATION have labels; DELETED (2), although it belongs to the same
     * group, falls through to an empty string.
     */
    public static String getExamRelationStatus(int status){
        switch (status) {
            case NO_RELATION: return PJOB_STATUS_NO_RELATION;
            case RELATION: return PJOB_STATUS_RELATED;
        }
        return ""; //$NON-NLS-1$
    }
    
    /**
     * UNTREATED (6) and any value outside 0 to 7 return an empty string.
     */
    public static String getPJobPrintingStatus(int status){
    	switch (status) {
	        case NOT_PRINTED: return PJOB_STATUS_NOT_PRINTED;
	        case PRINTED: return PJOB_STATUS_PRINTED;
	        case FAILURE: return PJOB_STATUS_FAILURE;
	        case CANCELED: return PJOB_STATUS_CANCEL;
	        case PENDING: return PJOB_STATUS_PENDING;
	        case PRINTING: return PJOB_STATUS_PRINTING;
	        case FILM_DELETE: return PJOB_STATUS_DELETED;
	        
    	}
        return ""; //$NON-NLS-1$
    }
    
    /**
     * Accepts SUCCESS (1), FAILURE (2) and CANCELED (3); here 1 reads as success, not PRINTED, and
     * 0 returns an empty string.
     */
    public static String getRecordPrintingStatus(int status) {
    	switch (status) {
    		case SUCCESS: return PJOB_STATUS_SUCCESS;
    		case FAILURE: return PJOB_STATUS_FAILURE;
    		case CANCELED: return PJOB_STATUS_CANCEL;
    	}
    	return ""; //$NON-NLS-1$
    }
    
    /**
     * True for FAILURE, PRINTED and NOT_PRINTED only; CANCELED, PENDING, PRINTING, UNTREATED and
     * FILM_DELETE return false, so isFinallyStatus(3) is false.
     */
    public static boolean isFinallyStatus(int status){
    	boolean result = false;
    	if(status == FAILURE || status == PRINTED || status == NOT_PRINTED){
    		result = true;
    	}
    	return result;
    }

    /**
     * Error categories that PCException carries and returns through getErrCode.
     */
    public static enum ErrorCode {
    	/**
    	 * 找不到指定胶片
    	 */
    	FILM_NOT_FOUND,
    	
    	GENERAL_EXCEPTION,

    	/**
    	 * 找不到指定打印机
    	 */
    	PRINTER_NOT_FOUND,
    	
    	/**
    	 * 找不到指定打印命令
    	 */
    	P_JOB_NOT_FOUND,
    	
    	SOAP_EXCEPTION,
    	
    	SQL_EXCEPTION
    }
    
    /**
     * Matching is exact and case-sensitive, with the constant as the receiver, so null and
     * "normal" both give INVALID (-1) instead of throwing.
     */
    public static int convertPrinterStatus(String strPrinterStatus){
    	int state;
    	if(ENABLE_STRING.equals(strPrinterStatus)){
    		state = ENABLE;
        }
        else if(DISABLE_STRING.equals(strPrinterStatus)){
        	state = DISABLE;
        }
        else if(WARNING_STRING.equals(strPrinterStatus)){
        	state = WARNING;
        }
        else if(PAUSE_STRING.equals(strPrinterStatus)){
        	state = PAUSE;
        }
        else {
        	state = INVALID;
        }
    	return state;
    }
}
