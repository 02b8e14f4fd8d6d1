/*
 * Wraps an array of grouping rules so it can be passed as a CORBA out or inout parameter,
 * delegating all stream work and type lookup to ScheduleGroupRuleArrayHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class ScheduleGroupRuleArrayHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Null until it is set by the constructor or assignment, or replaced in _read.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule value[] = null;

  public ScheduleGroupRuleArrayHolder() {
  }

  public ScheduleGroupRuleArrayHolder(
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleArrayHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleArrayHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleArrayHelper.type();
  }

}
