/*
 * Marshals ExamPriceItem arrays as the aliased sequence ExamPrices: a length prefix followed by
 * each item in array order, each written through ExamPriceItemHelper. The alias TypeCode wraps an
 * unbounded sequence (bound 0) of the item struct type and is cached after the first call.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ExamPricesHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, ExamPriceItem[] s)
	{
		any.type(type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type ());
	} // insert

	public static ExamPriceItem[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static TypeCode type ()
	{
		if (_type == null)
			_type =
				ORB.init()
					.create_alias_tc(id(), "ExamPrices",
										ORB.init()
											.create_sequence_tc(0, ExamPriceItemHelper.type()));
		return _type;
	} // type

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/ExamPrices:1.0";
	} // id

	public static ExamPriceItem[] read (org.omg.CORBA.portable.InputStream _in)
	{
		ExamPriceItem _result[];
		// The count read here sizes the array, so an empty sequence yields a zero-length array
		// rather than null.
		int length = _in.read_long();
		_result = new ExamPriceItem[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = ExamPriceItemHelper.read(_in);
		return _result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream _out, ExamPriceItem[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			ExamPriceItemHelper.write(_out, _s[i]);
	} // write
}
