/*
 * Wraps an array of schedule group items in a mutable holder so that it can serve as a CORBA out
 * or inout parameter. All stream work and type lookup are delegated to
 * ScheduleGroupItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 日程所在分组信息
 */
public final class ScheduleGroupItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by direct assignment or by _read, which replaces it
   * with a newly read array.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem value[] = null;

  public ScheduleGroupItemArrayHolder ()
  {
  }

  public ScheduleGroupItemArrayHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemArrayHelper.type ();
  }

}
