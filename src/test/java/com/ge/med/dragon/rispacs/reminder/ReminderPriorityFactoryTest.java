/*
 * Checks that the factory lists four priorities from OVERDUE to NORMAL with their bundle labels,
 * and that building one priority by id gives the same id and label, while ids outside the list
 * give null.
 */
package com.ge.med.dragon.rispacs.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/**
 * Reminder priorities, most urgent first, with their labels from the package's bundle.
 */
public class ReminderPriorityFactoryTest {

    @Test
    public void listRunsFromOverdueToNormalAndEachIdGivesTheSamePriority() {
        List<ReminderPriority> list = ReminderPriorityFactory.createReminderPriorityList();
        String[] names = {"Overdue", "Critical", "Warning", "Normal"};
        int[] ids = {ReminderPriorityConstants.OVERDUE, ReminderPriorityConstants.CRITICAL,
                ReminderPriorityConstants.WARNING, ReminderPriorityConstants.NORMAL};
        assertEquals(4, list.size());
        // At each index the list entry and the single-id lookup must both match the expected id
        // and label.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], list.get(i).getId());
            assertEquals(names[i], list.get(i).getName());
            ReminderPriority one = ReminderPriorityFactory.createReminderPriority(ids[i]);
            assertEquals(ids[i], one.getId());
            assertEquals(names[i], one.getName());
        }
    }

    @Test
    public void unknownIdGivesNoPriority() {
        // Ids 4 and -1 are both unknown and give null rather than an exception.
        assertNull(ReminderPriorityFactory.createReminderPriority(4));
        assertNull(ReminderPriorityFactory.createReminderPriority(-1));
    }
}
