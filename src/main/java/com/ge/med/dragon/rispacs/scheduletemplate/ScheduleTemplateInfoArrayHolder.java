/*
 * Wraps a ScheduleTemplateInfo array so it can be passed as a CORBA out or inout parameter, with
 * all typing and encoding handled by ScheduleTemplateInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public final class ScheduleTemplateInfoArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ScheduleTemplateInfo[] value;

	public ScheduleTemplateInfoArrayHolder ()
	{
	}
	public ScheduleTemplateInfoArrayHolder (final ScheduleTemplateInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ScheduleTemplateInfoArrayHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Discards the previous array and stores the freshly decoded one.
		value = ScheduleTemplateInfoArrayHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be non-null here, because the helper reads its length first.
		ScheduleTemplateInfoArrayHelper.write (_out,value);
	}
}
