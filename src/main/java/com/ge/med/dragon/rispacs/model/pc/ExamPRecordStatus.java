/*
 * Maps an exam print record's duplicate flag to a display label; both labels are fetched once
 * through Messages when the class loads.
 */
package com.ge.med.dragon.rispacs.model.pc;

import com.ge.med.dragon.rispacs.model.Messages;

public class ExamPRecordStatus {
	private static final String EXAMPRECORD_STATUS_NOT_DUPLICATE = Messages
			.getString("ExamPRecordStatus.notDuplicate"); //$NON-NLS-1$
	private static final String EXAMPRECORD_STATUS_DUPLICATED = Messages.getString("ExamPRecordStatus.duplicated"); //$NON-NLS-1$

	public static final int NOT_DUPLICATE = 0;
	public static final int DUPLICATED = 1;

	/**
	 * Any value other than NOT_DUPLICATE or DUPLICATED, such as 2, yields an empty string rather
	 * than an error.
	 */
	public static String getDuplicateStatus(int status) {
		switch (status) {
		case NOT_DUPLICATE:
			return EXAMPRECORD_STATUS_NOT_DUPLICATE;
		case DUPLICATED:
			return EXAMPRECORD_STATUS_DUPLICATED;
		}
		return ""; //$NON-NLS-1$
	}
}
