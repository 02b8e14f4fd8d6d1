/*
 * Wraps a ScheduleGroupRuleItem array so it can be passed as a CORBA out or inout parameter,
 * handing TypeCode, reading and writing to ScheduleGroupRuleItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleGroupRuleItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write in that state fails when the helper reads the array length.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem value[] = null;

  public ScheduleGroupRuleItemArrayHolder ()
  {
  }

  public ScheduleGroupRuleItemArrayHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemArrayHelper.type ();
  }

  /**
   * Replaces the whole array rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemArrayHelper.write (o, value);
  }

}
