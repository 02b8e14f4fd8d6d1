/*
 * Carries a TimeTypeConstants reference for out and inout parameters. The caller reads or sets
 * value, and the ORB fills or sends it through _read and _write, which delegate to
 * TimeTypeConstantsHelper. The no-argument constructor leaves value null.
 */
package com.ge.med.dragon.rispacs.reminder;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public final class TimeTypeConstantsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.reminder.TimeTypeConstants value;

  public TimeTypeConstantsHolder()
  {
  }

  public TimeTypeConstantsHolder(final com.ge.med.dragon.rispacs.reminder.TimeTypeConstants initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    com.ge.med.dragon.rispacs.reminder.TimeTypeConstantsHelper.write(_out, value);
  }
}
