/*
 * Holds a single schedule group period so it can be passed as a CORBA out or inout parameter, with
 * every stream and type operation delegated to ScheduleGroupPeriodHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 日程组时段
 */
public final class ScheduleGroupPeriodHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor, by direct assignment or by _read.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod value = null;

  public ScheduleGroupPeriodHolder ()
  {
  }

  public ScheduleGroupPeriodHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper.type ();
  }

}
