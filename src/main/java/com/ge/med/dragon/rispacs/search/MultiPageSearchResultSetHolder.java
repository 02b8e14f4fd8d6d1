/*
 * Streamable wrapper around one MultiPageSearchResultSet for out and inout parameters, with
 * reading, writing and the typecode delegated to MultiPageSearchResultSetHelper.
 */
package com.ge.med.dragon.rispacs.search;

public final class MultiPageSearchResultSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultiPageSearchResultSet value = null;

	public MultiPageSearchResultSetHolder ()
	{
	}

	public MultiPageSearchResultSetHolder (MultiPageSearchResultSet initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		// Decodes a new result set from the stream and replaces whatever value was held.
		value = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.write(output, value);
	}

}
