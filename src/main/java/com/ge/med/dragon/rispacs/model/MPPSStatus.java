/*
 * Converts raw procedure status strings to localized names; any other value, including null, is
 * returned unchanged.
 */
package com.ge.med.dragon.rispacs.model;

public class MPPSStatus {
	public static final String COMPLETED = "COMPLETED";
	public static final String IN_PROGRESS = "IN PROGRESS";
	public static final String DISCONTINUED = "DISCONTINUED";

	// L10N message
	private static final String COMPLETED_NAME = Messages.getString("MPPSStatus.completed"); //$NON-NLS-1$
	private static final String IN_PROGRESS_NAME = Messages.getString("MPPSStatus.inprogress"); //$NON-NLS-1$
	private static final String DISCONTINUED_NAME = Messages.getString("MPPSStatus.discontinued"); //$NON-NLS-1$
	
	/**
	 * Matching is exact and case-sensitive, and IN_PROGRESS contains a space, so "IN_PROGRESS" or
	 * "completed" come back as given.
	 */
	public static String getStatusName(String status){
		if (MPPSStatus.COMPLETED.equals(status)){
			return COMPLETED_NAME;
		}else if (MPPSStatus.IN_PROGRESS.equals(status)){
			return IN_PROGRESS_NAME;
		}else if (MPPSStatus.DISCONTINUED.equals(status)){
			return DISCONTINUED_NAME;
		}
		return status;
	}
}
