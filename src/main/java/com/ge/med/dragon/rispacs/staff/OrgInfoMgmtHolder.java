/*
 * Boxes an OrgInfoMgmt reference for CORBA out and inout parameters. _read narrows the incoming
 * reference through OrgInfoMgmtHelper.read.
 */
package com.ge.med.dragon.rispacs.staff;

public final class OrgInfoMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
		public OrgInfoMgmt value;

	public OrgInfoMgmtHolder ()
	{
	}

	public OrgInfoMgmtHolder (final OrgInfoMgmt initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return OrgInfoMgmtHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = OrgInfoMgmtHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		OrgInfoMgmtHelper.write (out,value);
	}

}
