/*
 * Wraps a ReminderRule as a CORBA Streamable, for out or inout parameters and Any use. It hands
 * marshalling and the typecode to ReminderRuleHelper.
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderRuleHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.reminder.ReminderRule value = null;

  public ReminderRuleHolder ()
  {
  }

  public ReminderRuleHolder (com.ge.med.dragon.rispacs.reminder.ReminderRule initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read rule rather than updating the existing object, so earlier
   * references to the old rule are not changed.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderRuleHelper.type ();
  }

}
