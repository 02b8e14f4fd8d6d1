/*
 * Wraps a single ScheduleGroupRuleItem as a CORBA out or inout parameter; TypeCode, reading and
 * writing go through ScheduleGroupRuleItemHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleGroupRuleItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; writing in that state makes the helper dereference null.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem value = null;

  public ScheduleGroupRuleItemHolder ()
  {
  }

  public ScheduleGroupRuleItemHolder (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItem initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemHelper.type ();
  }

  /**
   * Replaces value with a newly built item from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleItemHelper.write (o, value);
  }

}
