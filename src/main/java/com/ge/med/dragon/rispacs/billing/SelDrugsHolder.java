/*
 * Carries a SelDrug array as a Streamable out or inout value, delegating reading, writing and its
 * TypeCode to SelDrugsHelper; value is null until assigned or read.
 */
package com.ge.med.dragon.rispacs.billing;

public final class SelDrugsHolder implements org.omg.CORBA.portable.Streamable
{
	public SelDrug[] value = null;

	public SelDrugsHolder ()
	{
	}

	public SelDrugsHolder (SelDrug[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SelDrugsHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SelDrugsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SelDrugsHelper.type();
	}

}
