/*
 * Marshals a String[] as a counted sequence of wide strings under an alias TypeCode that is built
 * once and cached. write sends the length and then each element with write_wstring. read takes the
 * length, allocates the array and reads that many wide strings in order, so the two methods must
 * change together. insert and extract pass an Any through them.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringArrayHelper
{
  private static TypeCode _type = null;

  /* constructor */
  public stringArrayHelper() {
  }

	public static void insert(Any any, String[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of zero on both the sequence and the wstring means neither one has a size
			// limit.
			_type = ORB.init().create_alias_tc(id(), "stringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/audittrail/stringArray:1.0";
	}

	public static String[] read(InputStream _in)
	{
		int length = _in.read_long();
		String[] _result = new String[length];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = _in.read_wstring();
		}
		return _result;
	}

	public static void write(OutputStream _out, String[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			_out.write_wstring(_s[i]);
		}
	}
}
