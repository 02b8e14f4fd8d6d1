/*
 * Streamable box for one ScheduleGroupMgmt reference. _read replaces value from the stream and
 * _write sends the current value, both through ScheduleGroupMgmtHelper.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public final class ScheduleGroupMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ScheduleGroupMgmt value;

	public ScheduleGroupMgmtHolder ()
	{
	}
	public ScheduleGroupMgmtHolder (final ScheduleGroupMgmt initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ScheduleGroupMgmtHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ScheduleGroupMgmtHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ScheduleGroupMgmtHelper.write (_out,value);
	}
}
