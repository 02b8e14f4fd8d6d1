/*
 * Marshals an int[] as a counted CORBA sequence under an alias TypeCode that is built once and
 * then cached. write sends the length and then the elements, and read takes them back in that same
 * order. insert and extract pass an Any through these two methods.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class longArrayHelper
{
  /**
   * Stays null until the first type() call builds the alias; every later call returns this same
   * instance.
   */
  private static TypeCode _type = null;

  /* constructor */
  public longArrayHelper() { }

	public static void insert(Any any, int[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any is reloaded from the bytes just written, so its stored value matches the
		// TypeCode set above.
		any.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "longArray", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/audittrail/longArray:1.0";
	}

	public static int[] read(InputStream _in)
	{
		int length = _in.read_long();
		int[] _result = new int[length];
		_in.read_long_array(_result, 0, length);
		return _result;
	}

	public static void write(OutputStream _out, int[] _s)
	{
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
