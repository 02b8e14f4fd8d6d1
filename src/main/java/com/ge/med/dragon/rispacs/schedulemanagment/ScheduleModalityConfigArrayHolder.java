/*
 * Wraps a ScheduleModalityConfig array as a CORBA out or inout parameter, handing TypeCode,
 * reading and writing to ScheduleModalityConfigArrayHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleModalityConfigArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; writing before it is set fails when the helper reads the array length.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig value[] = null;

  public ScheduleModalityConfigArrayHolder ()
  {
  }

  public ScheduleModalityConfigArrayHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigArrayHelper.type ();
  }

  /**
   * Replaces the whole array with a newly decoded one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigArrayHelper.write (o, value);
  }

}
