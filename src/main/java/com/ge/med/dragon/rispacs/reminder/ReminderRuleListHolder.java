/*
 * Streamable holder for a ReminderRule array that passes reads, writes and the typecode through to
 * ReminderRuleListHelper.
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderRuleListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. Calling _write while it is null fails when the
   * helper reads its length.
   */
  public ReminderRule value[] = null;

  public ReminderRuleListHolder ()
  {
  }

  public ReminderRuleListHolder (ReminderRule[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.reminder.ReminderRuleListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.reminder.ReminderRuleListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderRuleListHelper.type ();
  }

}
