/*
 * Converts IWADMGroup arrays to and from the CORBA wire format and Any values as a length-prefixed
 * sequence. Each element is handled by IWADMGroupHelper. The sequence TypeCode is built on first
 * use and cached in a static field. insert writes the array to a scratch stream, then loads it
 * back into the Any under that TypeCode.
 */
package com.ge.med.catcorb.privilege.group;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class iwADMGroupArrayHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, IWADMGroup[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static IWADMGroup[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "iwADMGroupArray", ORB.init().create_sequence_tc(0, IWADMGroupHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/privilege/group/iwADMGroupArray:1.0";
	}

	public static IWADMGroup[] read(InputStream in)
	{
		// The count read first sets the array size, so the elements must follow in the same order
		// that write emits them.
		int _len0 = in.read_long();
		IWADMGroup _myarr[] = new IWADMGroup[_len0];
		for (int _o1 = 0; _o1 < _myarr.length; ++_o1)
		{
			_myarr[_o1] = IWADMGroupHelper.read(in);
		}
		return _myarr;
	}

	public static void write(OutputStream out, IWADMGroup[] s)
	{
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
		{
			IWADMGroupHelper.write(out, s[_i0]);
		}
	}
}
