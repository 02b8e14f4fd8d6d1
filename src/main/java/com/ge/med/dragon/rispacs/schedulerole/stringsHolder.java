/*
 * Carries a strings value for out and inout parameters, passing its TypeCode and stream encoding
 * to stringsHelper.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public final class stringsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public stringsHolder ()
	{
	}
	public stringsHolder (final String[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return stringsHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded array rather than filling the old one.
		value = stringsHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		stringsHelper.write (_out,value);
	}
}
