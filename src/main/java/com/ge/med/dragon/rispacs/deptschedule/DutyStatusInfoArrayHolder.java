/*
 * Wraps a DutyStatusInfo array so it can be passed as an out or inout argument. Each of its read,
 * write and type calls goes through DutyStatusInfoArrayHelper, which fixes the count-then-elements
 * layout.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyStatusInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo value[] = null;

	public DutyStatusInfoArrayHolder ()
	{
	}
	public DutyStatusInfoArrayHolder (com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.ge.med.dragon.rispacs.deptschedule.DutyStatusInfoArrayHelper.write (o,value);
	}
}
