/*
 * Checked exception that can carry a PrintJobStatus.ErrorCode, a separate error text and a list of
 * parameters, besides the usual message and cause. The longer constructors chain down through the
 * shorter ones, so each one fills one more field; any field not passed stays null.
 */
package com.ge.med.dragon.rispacs.model.pc;

import java.util.List;

public class PCException extends Exception {
	private static final long serialVersionUID = 1L;

	private PrintJobStatus.ErrorCode errCode;
	private String errMsg;	
	private List<String> errParams;	

	/** Constructs an instance. */
	public PCException() {
		super();
	}

	public PCException(String msg) {
		super(msg);
	}	
	
	/** Constructs an instance with measured error code. */
	public PCException(String msg, PrintJobStatus.ErrorCode errCode) {
		this(msg);
		setErrCode(errCode);
	}

	/** Constructs an instance with given cause. */
	public PCException(String message, Throwable cause) {
		super(message, cause);
	}

	/** Constructs an instance with measured error code and error message. */
	public PCException(String message, PrintJobStatus.ErrorCode errCode, String errMsg) {
		this(message, errCode);
		setErrMsg(errMsg);
		
	}
	
	public PCException(String message, PrintJobStatus.ErrorCode errCode, String errMsg,List<String> errParams) {
		this(message, errCode, errMsg);
		setErrParams(errParams);		
	}

	public PrintJobStatus.ErrorCode getErrCode() {
		return errCode;
	}

	public void setErrCode(PrintJobStatus.ErrorCode errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public List<String> getErrParams() {
		return errParams;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * through getErrParams.
	 */
	public void setErrParams(List<String> errParams) {
		this.errParams = errParams;
	}

}
