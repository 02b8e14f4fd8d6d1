/*
 * Wraps a single DutyPeriod so it can be passed as an out or inout argument. Reading, writing and
 * the TypeCode all come from DutyPeriodHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyPeriodHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.deptschedule.DutyPeriod value = null;

	public DutyPeriodHolder ()
	{
	}
	public DutyPeriodHolder (com.ge.med.dragon.rispacs.deptschedule.DutyPeriod initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.ge.med.dragon.rispacs.deptschedule.DutyPeriodHelper.write (o,value);
	}
}
