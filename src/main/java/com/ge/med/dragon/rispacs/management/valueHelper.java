/*
 * Marshals the string array used for thread id lists as a long count followed by that many wide
 * strings. It also handles Any insertion and builds the TypeCode once.
 */
package com.ge.med.dragon.rispacs.management;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class valueHelper
{
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static TypeCode	_type	= null;

	public static void insert(Any any, java.lang.String[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Writes into a scratch stream, then loads the Any from that stream's input side, so the
		// Any holds the marshalled value.
		any.read_value(out.create_input_stream(), type());
	}

	public static java.lang.String[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// An alias named value over a sequence of wide strings. Both use bound 0, which means
			// unbounded.
			_type = ORB.init().create_alias_tc(
					id(),
					"value",
					ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/management/value:1.0";
	}

	public static java.lang.String[] read(InputStream _in)
	{
		java.lang.String[] _result;
		// The count sets the array size. For example, a count of 2 reads two strings, and a count
		// of 0 gives an empty array.
		int _l_result0 = _in.read_long();
		_result = new java.lang.String[_l_result0];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = _in.read_wstring();
		}

		return _result;
	}

	public static void write(OutputStream _out, java.lang.String[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			_out.write_wstring(_s[i]);
		}

	}

}
