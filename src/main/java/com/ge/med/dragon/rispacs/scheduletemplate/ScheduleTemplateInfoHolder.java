/*
 * Holds one ScheduleTemplateInfo for CORBA out and inout parameters; its TypeCode, _read and
 * _write each pass to ScheduleTemplateInfoHelper.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public final class ScheduleTemplateInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo value;

	public ScheduleTemplateInfoHolder ()
	{
	}
	public ScheduleTemplateInfoHolder (final com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a new record decoded from the stream instead of updating the
		// existing one.
		value = com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set before writing, since the helper reads its fields directly.
		com.ge.med.dragon.rispacs.scheduletemplate.ScheduleTemplateInfoHelper.write (_out,value);
	}
}
