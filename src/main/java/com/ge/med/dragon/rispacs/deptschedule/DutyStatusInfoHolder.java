/*
 * Wraps one DutyStatusInfo so it can be passed as an out or inout argument. Read, write and type
 * all go through DutyStatusInfoHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyStatusInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo value = null;

	public DutyStatusInfoHolder ()
	{
	}
	public DutyStatusInfoHolder (com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoHelper.write (o,value);
	}
}
