/*
 * Marshals value, a sequence of wide strings carried as String[], as a long count followed by each
 * element as a wstring, so {"x","y"} becomes 2,"x","y". retValueHelper builds nested sequences on
 * it. The alias TypeCode is built once on first use, and its bounds of 0 mean unbounded.
 */
package com.ge.med.rispacs.tech;

public final class valueHelper
{

	public static void insert(org.omg.CORBA.Any _a, String[] _s)
	{
		_a.type(type());
		org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
		write(_os, _s);
		_a.read_value(_os.create_input_stream(), type());
	}

	public static String[] extract(org.omg.CORBA.Any _a)
	{
		org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
		return read(_is);
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null) 
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
			_tc = _orb.create_alias_tc (id (), "value", _orb.create_sequence_tc(0, _orb.create_wstring_tc (0)));
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:com/ge/med/rispacs/tech/value:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _is)
	{
		String[] _r;
		int _l1 = _is.read_long();
		_r = new String[_l1];
		for(int _i2=0; _i2<_r.length; _i2++)
			_r[_i2] = _is.read_wstring();
		return _r;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, String[] _s)
	{
		_os.write_long(_s.length);
		for(int _i3=0; _i3<_s.length; _i3++)
			_os.write_wstring(_s[_i3]);
	}

}
