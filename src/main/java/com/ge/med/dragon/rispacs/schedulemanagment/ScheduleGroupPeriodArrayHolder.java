/*
 * Wraps an array of schedule group periods so it can be passed as a CORBA out or inout parameter,
 * delegating stream work and type lookup to ScheduleGroupPeriodArrayHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class ScheduleGroupPeriodArrayHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Null until it is set by the constructor or assignment, or replaced by a newly read array in
   * _read.
   */
  public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod value[] = null;

  public ScheduleGroupPeriodArrayHolder() {
  }

  public ScheduleGroupPeriodArrayHolder(
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodArrayHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodArrayHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodArrayHelper.type();
  }

}
