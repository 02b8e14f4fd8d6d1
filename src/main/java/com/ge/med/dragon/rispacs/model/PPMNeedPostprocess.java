/*
 * Maps 0 and 1 to localized not-needed and needed post-process messages; any other int gives an
 * empty string.
 */
package com.ge.med.dragon.rispacs.model;

public class PPMNeedPostprocess {
	private static final String NEED_POST_PROCESS_MSG = Messages.getString("PPM.need_postprocesss"); //$NON-NLS-1$
	private static final String NOT_NEED_POST_PROCESS_MSG = Messages.getString("PPM.not_need_postprocesss"); //$NON-NLS-1$
	public static final int NOT_NEED_POST_PROCESS = 0;
	public static final int NEED_POST_PROCESS = 1;
	
	/**
	 * Returns text, not a boolean; for example, 2 falls through the switch to the empty string.
	 */
	public static String isNeedPostprocesss(int status) {
		switch (status) {		
		case NOT_NEED_POST_PROCESS:
			return NOT_NEED_POST_PROCESS_MSG;
		case NEED_POST_PROCESS:
			return NEED_POST_PROCESS_MSG;
		}
		return "";
	}
}
