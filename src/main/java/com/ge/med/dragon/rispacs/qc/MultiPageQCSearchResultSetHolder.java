/*
 * Wraps a MultiPageQCSearchResultSet so it can be passed as a CORBA out or inout parameter, and
 * leaves the type, reading and writing to MultiPageQCSearchResultSetHelper.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MultiPageQCSearchResultSet
 */

public final class MultiPageQCSearchResultSetHolder
	implements Streamable
{
	public MultiPageQCSearchResultSet value = null;

	public MultiPageQCSearchResultSetHolder()
	{
	}

	public MultiPageQCSearchResultSetHolder(MultiPageQCSearchResultSet initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return MultiPageQCSearchResultSetHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = MultiPageQCSearchResultSetHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		// value starts null, and writing before it is set fails, because the helper reads its
		// fields directly.
		MultiPageQCSearchResultSetHelper.write(_out, value);
	}
}
