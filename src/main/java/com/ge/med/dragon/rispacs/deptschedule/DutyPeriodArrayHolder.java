/*
 * Wraps a DutyPeriod array in a mutable box so it can be passed as an out or inout argument. Its
 * read, write and type calls all go through DutyPeriodArrayHelper, so the stream layout is the one
 * that helper defines.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyPeriodArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.deptschedule.DutyPeriod value[] = null;

	public DutyPeriodArrayHolder ()
	{
	}
	public DutyPeriodArrayHolder (com.ge.med.dragon.rispacs.deptschedule.DutyPeriod[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.deptschedule.DutyPeriodArrayHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.ge.med.dragon.rispacs.deptschedule.DutyPeriodArrayHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.ge.med.dragon.rispacs.deptschedule.DutyPeriodArrayHelper.write (o,value);
	}
}
