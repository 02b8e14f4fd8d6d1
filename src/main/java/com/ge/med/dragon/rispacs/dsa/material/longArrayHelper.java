/*
 * Converts a sequence of ints between Java arrays, CORBA streams and Any values. insert and
 * extract go through write and read, and type() builds the alias TypeCode once and caches it in
 * _type.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class longArrayHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, int[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			_type = orb
					.create_alias_tc(id(), "longArray",
							orb.create_sequence_tc(0,
									orb.get_primitive_tc(TCKind
											.from_int(3))));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/dsa/material/longArray:1.0";
	}

	public static int[] read(InputStream in)
	{
		int[] result = null;
		// The sequence is length-prefixed: for example, {7, 9} is written as 2, 7, 9, and read
		// allocates exactly the prefixed number of slots.
		int _l_result70 = in.read_long();
		result = new int[_l_result70];
		in.read_long_array(result, 0, _l_result70);
		return result;
	}

	public static void write(OutputStream out, int[] s)
	{
		out.write_long(s.length);
		out.write_long_array(s, 0, s.length);
	}
}
