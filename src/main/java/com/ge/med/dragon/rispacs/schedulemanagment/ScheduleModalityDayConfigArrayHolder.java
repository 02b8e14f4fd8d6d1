/*
 * Wraps a ScheduleModalityDayConfig array as a CORBA out or inout parameter, handing TypeCode,
 * reading and writing to ScheduleModalityDayConfigArrayHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleModalityDayConfigArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; writing before it is set fails when the helper reads the array length.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig value[] = null;

  public ScheduleModalityDayConfigArrayHolder ()
  {
  }

  public ScheduleModalityDayConfigArrayHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfig[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfigArrayHelper.type ();
  }

  /**
   * Replaces the whole array with a newly decoded one instead of filling the old array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfigArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityDayConfigArrayHelper.write (o, value);
  }

}
