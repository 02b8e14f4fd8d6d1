/*
 * Marshals PayItem arrays as the PayItems sequence alias: write puts the element count first and
 * then each PayItem in order, and read reverses that to rebuild an array of the same length.
 * insert and extract wrap the same encoding in an Any, and the alias TypeCode is built once.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PayItemsHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, PayItem[] s)
	{
		any.type(type ());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type ());
	} // insert

	public static PayItem[] extract (Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static TypeCode type ()
	{
		if (_type == null)
			_type =
				ORB.init()
					.create_alias_tc(id(), "PayItems",
										ORB.init()
											.create_sequence_tc(0, PayItemHelper.type()));
		return _type;
	} // type

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/PayItems:1.0";
	} // id

	public static PayItem[] read (InputStream _in)
	{
		PayItem _result[];
		int length = _in.read_long();
		_result = new PayItem[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = PayItemHelper.read(_in);
		return _result;
	} // read

	public static void write (OutputStream _out, PayItem[] _s)
	{
		// The count is written as a CORBA long, matching the read_long that sizes the array on the
		// receiving side.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			PayItemHelper.write(_out, _s[i]);
	} // write

}
