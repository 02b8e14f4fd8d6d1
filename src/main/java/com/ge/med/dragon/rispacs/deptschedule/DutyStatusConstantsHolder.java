/*
 * Wraps one DutyStatusConstants reference so it can be passed as an out or inout argument. Its
 * read, write and type calls all go through DutyStatusConstantsHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyStatusConstantsHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants value = null;

	public DutyStatusConstantsHolder ()
	{
	}
	public DutyStatusConstantsHolder (com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsHelper.write (o,value);
	}
}
