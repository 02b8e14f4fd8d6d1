/*
 * Boxes a single OrgInfo for CORBA out and inout parameters, delegating the typecode, reading and
 * writing to OrgInfoHelper.
 */
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.ge.med.dragon.rispacs.staff.OrgInfo value;

	public OrgInfoHolder ()
	{
	}

	public OrgInfoHolder (final com.ge.med.dragon.rispacs.staff.OrgInfo initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.staff.OrgInfoHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Decoding replaces value with a new instance instead of updating the one already held.
		value = com.ge.med.dragon.rispacs.staff.OrgInfoHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ge.med.dragon.rispacs.staff.OrgInfoHelper.write (out,value);
	}

}
