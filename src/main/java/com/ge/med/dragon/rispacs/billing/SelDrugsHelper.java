/*
 * Marshals SelDrug arrays as the SelDrugs alias of an unbounded sequence: a long holding the
 * element count, then each SelDrug written by SelDrugHelper. read sizes the new array from that
 * count and then decodes exactly that many elements, so writer and reader must agree on this
 * layout.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SelDrugsHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, SelDrug[] s)
	{
		any.type(type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type ());
	} // insert


	public static SelDrug[] extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract


	public static TypeCode type ()
	{
		if (_type == null)
			_type =
				ORB.init().create_alias_tc(id(), "SelDrugs",
										ORB.init().create_sequence_tc(0, SelDrugHelper.type ()));
		return _type;
	}


	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/SelDrugs:1.0";
	}


	public static SelDrug[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// For example, a prefix of 2 yields a two-element array filled by two SelDrugHelper.read
		// calls, and a prefix of 0 yields an empty array.
		int length = _in.read_long();
		SelDrug _result[] = new SelDrug[length];
		for (int i = 0; i < _result.length; ++i)
			_result[i] = SelDrugHelper.read(_in);
		return _result;
	}


	public static void write (org.omg.CORBA.portable.OutputStream _out, SelDrug[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			SelDrugHelper.write(_out, _s[i]);
	}


}
