/*
 * Boxes an OrgInfo array so CORBA can pass it as an out or inout parameter. The Streamable methods
 * delegate to OrgInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfoArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.staff.OrgInfo[] value;

	public OrgInfoArrayHolder ()
	{
	}

	public OrgInfoArrayHolder (final com.ge.med.dragon.rispacs.staff.OrgInfo[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.staff.OrgInfoArrayHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded array rather than filling the old one.
		value = com.ge.med.dragon.rispacs.staff.OrgInfoArrayHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.dragon.rispacs.staff.OrgInfoArrayHelper.write (out,value);
	}

}
