/*
 * Streamable holder for a ReminderService reference that delegates reads, writes and the typecode
 * to ReminderServiceHelper, so the reference can be an out or inout parameter.
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.reminder.ReminderService value = null;

  public ReminderServiceHolder ()
  {
  }

  public ReminderServiceHolder (com.ge.med.dragon.rispacs.reminder.ReminderService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through narrow, so an incoming reference that does not support the
    // ReminderService id raises BAD_PARAM here.
    value = com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.type ();
  }

}
