/*
 * String constants naming the kinds of notice, and the only members NoticeType itself declares.
 */
package com.ge.med.dragon.rispacs.adminNotice;

/**
 * IDL interface definitions about notice type.
 */
public interface NoticeTypeOperations {
	public static final String COMMON = "Common";
	public static final String QUALITY_EVENT = "QualityEvent";
	public static final String REJECT_REPORT = "RejectReport";
	public static final String ADD_MEMO = "AddMemo";
	public static final String MODIFY_REPORT = "ModifyReport";
	public static final String REMINDER = "Reminder";
} // interface NoticeTypeOperations
