/*
 * Streamable container for one SearchConstants reference, so it can be passed as an out or inout
 * argument; reading narrows through SearchConstantsHelper and writing sends the reference as it
 * is.
 */
package com.ge.med.dragon.rispacs.search;

public final class SearchConstantsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SearchConstants value;

	public SearchConstantsHolder ()
	{
	}

	public SearchConstantsHolder (SearchConstants initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.search.SearchConstantsHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = com.ge.med.dragon.rispacs.search.SearchConstantsHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		com.ge.med.dragon.rispacs.search.SearchConstantsHelper.write(output, value);
	}

}
