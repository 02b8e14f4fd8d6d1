/*
 * Interface constants are implicitly public static final. The values overlap between groups (1 is
 * used three times), so a value alone does not show which group it belongs to.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public interface DutyStatusConstantsOperations
{
	final int STATUS_GROUP_SCHEDULE = 1;
	final int STATUS_GROUP_PRESENT = 2;
	final int SHOWNTYPE_INVISIBLE = 0;
	final int SHOWNTYPE_VISIBLE = 1;
	final int BOOLEAN_TRUE = 1;
	final int BOOLEAN_FALSE = 0;
} // interface DutyStatusConstantsOperations
