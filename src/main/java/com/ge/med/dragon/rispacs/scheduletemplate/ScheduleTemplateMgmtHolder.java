/*
 * Holds a ScheduleTemplateMgmt reference for CORBA out and inout parameters, reading and writing
 * it as an object reference through ScheduleTemplateMgmtHelper.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public final class ScheduleTemplateMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ScheduleTemplateMgmt value;

	public ScheduleTemplateMgmtHolder ()
	{
	}
	public ScheduleTemplateMgmtHolder (final ScheduleTemplateMgmt initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ScheduleTemplateMgmtHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The decoded reference goes through the helper's narrow, so value ends up null or a
		// ScheduleTemplateMgmt, or the read fails with BAD_PARAM.
		value = ScheduleTemplateMgmtHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ScheduleTemplateMgmtHelper.write (_out,value);
	}
}
