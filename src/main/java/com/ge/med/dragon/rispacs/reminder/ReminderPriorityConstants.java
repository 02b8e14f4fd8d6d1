/*
 * Integer reminder priority levels, ordered from NORMAL at 0 up to OVERDUE at 3.
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderPriorityConstants {
	public static final int OVERDUE = 3;
    public static final int CRITICAL = 2;
    public static final int WARNING = 1;
    public static final int NORMAL = 0;
    
    private ReminderPriorityConstants(){
    }

}
