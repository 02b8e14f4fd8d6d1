package com.ge.med.dragon.rispacs.reminder;

/**
 * A reminder priority: its id from ReminderPriorityConstants and its display name.
 */
public class ReminderPriority {
	private int id;
	private String name;

	public ReminderPriority(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
