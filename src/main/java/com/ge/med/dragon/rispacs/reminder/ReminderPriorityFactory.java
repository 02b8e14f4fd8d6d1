/*
 * Builds ReminderPriority objects that pair each numeric level from ReminderPriorityConstants with
 * a localized label. The four labels come from Messages once, when the class initializes.
 */
package com.ge.med.dragon.rispacs.reminder;

import java.util.ArrayList;
import java.util.List;

public class ReminderPriorityFactory {
	private final static String NORMAL = Messages.getString("ReminderPriorityFactory.Normal");
    private final static String WARNING = Messages.getString("ReminderPriorityFactory.Warning");
    private final static String CRITICAL = Messages.getString("ReminderPriorityFactory.Critical");
    private final static String OVERDUE = Messages.getString("ReminderPriorityFactory.Overdue");

	/**
	 * Maps a level id to a new priority object. Any id outside 0 to 3, such as 4 or -1, matches no
	 * branch and yields null, so callers must check the result.
	 */
	public static ReminderPriority createReminderPriority(int priorityId) {
		if(priorityId == ReminderPriorityConstants.OVERDUE){
			return new ReminderPriority(ReminderPriorityConstants.OVERDUE ,OVERDUE);
		}else if(priorityId == ReminderPriorityConstants.CRITICAL){
			return new ReminderPriority(ReminderPriorityConstants.CRITICAL ,CRITICAL);
		}else if(priorityId == ReminderPriorityConstants.WARNING){
			return new ReminderPriority(ReminderPriorityConstants.WARNING ,WARNING);
		}else if(priorityId == ReminderPriorityConstants.NORMAL){
			return new ReminderPriority(ReminderPriorityConstants.NORMAL ,NORMAL);
		}
		return null;
	}

	/**
	 * Returns a new mutable list of all four levels in descending order, from OVERDUE first to
	 * NORMAL last. Each call allocates fresh objects, so callers may change the list freely.
	 */
	public static List<ReminderPriority> createReminderPriorityList() {
		List<ReminderPriority> reminderPriorityList = new ArrayList<ReminderPriority>();
		reminderPriorityList.add(new ReminderPriority(ReminderPriorityConstants.OVERDUE, OVERDUE));
		reminderPriorityList.add(new ReminderPriority(ReminderPriorityConstants.CRITICAL, CRITICAL));
		reminderPriorityList.add(new ReminderPriority(ReminderPriorityConstants.WARNING, WARNING));
		reminderPriorityList.add(new ReminderPriority(ReminderPriorityConstants.NORMAL, NORMAL));
		return reminderPriorityList;
	}
}
