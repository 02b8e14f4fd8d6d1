/*
 * Maps post-process completion codes 0, 1 and 2 to localized messages loaded when the class loads.
 */
package com.ge.med.dragon.rispacs.model;

public class PPMStatus {
	public static final int NOT_COMPLETE = 0;
	public static final int COMPLETE = 1;
	public static final int DELETE =2;
	
	//L10N message
	public static final String COMPLETE_MSG = Messages.getString("PPM.complete"); //$NON-NLS-1$
	public static final String DELETE_MSG = Messages.getString("PPM.delete"); //$NON-NLS-1$
	public static final String NOT_COMPLETE_MSG = Messages.getString("PPM.notcomplete"); //$NON-NLS-1$
	
	public static String getMessage(int value){
		switch(value){
			case NOT_COMPLETE:
				return NOT_COMPLETE_MSG;
			case COMPLETE:
				return COMPLETE_MSG;
			case DELETE:
				return DELETE_MSG;
		}	
		// Any other code, such as 5 or -1, falls back to the not-complete message rather than an
		// empty string.
		return NOT_COMPLETE_MSG;
	}
}
