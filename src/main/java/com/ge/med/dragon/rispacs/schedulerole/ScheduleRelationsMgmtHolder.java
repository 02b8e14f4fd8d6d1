/*
 * Streamable box holding one ScheduleRelationsMgmt reference. _read overwrites value from the
 * stream and _write sends the current value, both through ScheduleRelationsMgmtHelper.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public final class ScheduleRelationsMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ScheduleRelationsMgmt value;

	public ScheduleRelationsMgmtHolder ()
	{
	}
	public ScheduleRelationsMgmtHolder (final ScheduleRelationsMgmt initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ScheduleRelationsMgmtHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ScheduleRelationsMgmtHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ScheduleRelationsMgmtHelper.write (_out,value);
	}
}
