/*
 * Marshals the strings type, a sequence of wide strings, to and from CORBA streams and Any values,
 * building its TypeCode once on first use.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public final class stringsHelper
{
	public static void insert (org.omg.CORBA.Any any, String[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		write (_out, s);
		// The array is encoded into a scratch stream and the Any is loaded from that stream, so
		// the Any holds the encoded form rather than the array reference.
		any.read_value (_out.create_input_stream (), type ());
	}

	public static String[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 on both the sequence and the wide string means neither is limited in
			// length.
			_type = orb.create_alias_tc (stringsHelper.id (), "strings", orb.create_sequence_tc(0, orb.create_wstring_tc(0)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/schedulerole/strings:1.0";
	}

	public static String[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The 32-bit count comes first. For example, a count of 2 followed by two wide strings
		// yields a two-element array, and a count of 0 yields an empty array.
		int _len0 = _in.read_long();
		String _as0[] = new String[_len0];
		for (int _o1 = 0;_o1 < _as0.length; ++_o1)
			_as0[_o1] = _in.read_wstring();
		return _as0;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final String[] _s)
	{
		// Mirrors read: the count first, then each element in index order. A null array fails at
		// _s.length.
		_out.write_long(_s.length);
		for (int _i0=0; _i0 <_s.length; ++_i0)
		{
			_out.write_wstring(_s[_i0]);
		}
	}

}
