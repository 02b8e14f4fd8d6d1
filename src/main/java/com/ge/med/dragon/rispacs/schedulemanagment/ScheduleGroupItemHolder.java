/*
 * Holds a single schedule group item so it can be passed as a CORBA out or inout parameter.
 * Reading, writing and type lookup all go through ScheduleGroupItemHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 日程组
 */
public final class ScheduleGroupItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor, by direct assignment or by _read.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem value = null;

  public ScheduleGroupItemHolder ()
  {
  }

  public ScheduleGroupItemHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.type ();
  }

}
