/*
 * Marshals retValue, a sequence of string sequences carried as String[][], by nesting valueHelper:
 * an outer count, then each inner sequence. For example, {{"a","b"},{}} is written as 2, then
 * 2,"a","b", then 0, and read back in that order. insert and extract carry the same encoding
 * inside a CORBA Any.
 */
package com.ge.med.rispacs.tech;

public final class retValueHelper
{

	public static void insert(org.omg.CORBA.Any _a, String[][] _s)
	{
		_a.type(type());
		org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
		write(_os, _s);
		_a.read_value(_os.create_input_stream(), type());
	}

	public static String[][] extract(org.omg.CORBA.Any _a)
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
			_tc = _orb.create_alias_tc (id (), "retValue", _orb.create_sequence_tc(0, com.ge.med.rispacs.tech.valueHelper.type ()));
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:com/ge/med/rispacs/tech/retValue:1.0";
	}

	public static String[][] read(org.omg.CORBA.portable.InputStream _is)
	{
		String[][] _r;
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int _l3 = _is.read_long();
		_r = new String[_l3][];
		for(int _i4=0; _i4<_r.length; _i4++)
			_r[_i4] = com.ge.med.rispacs.tech.valueHelper.read(_is);
		return _r;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, String[][] _s)
	{
		_os.write_long(_s.length);
		for(int _i5=0; _i5<_s.length; _i5++)
			com.ge.med.rispacs.tech.valueHelper.write(_os, _s[_i5]);
	}

}
