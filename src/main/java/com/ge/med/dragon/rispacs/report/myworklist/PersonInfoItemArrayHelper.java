/*
 * Converts arrays of person items to and from the CORBA sequence encoding: a count written as a
 * long, then each element through the element helper. type() describes that layout as an alias of
 * an unbounded sequence, and insert and extract move arrays through an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PersonInfoItemArrayHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, PersonInfoItem[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PersonInfoItem[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The type code is built on the first call and cached in the static field for later calls.
		if(_type == null)
		{	
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
				com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItemArrayHelper.id(),
				"PersonInfoItemArray",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItemHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/PersonInfoItemArray:1.0";
	}

	public static PersonInfoItem[] read(org.omg.CORBA.portable.InputStream _in)
	{
		PersonInfoItem[] _result;
		int _l_result24 = _in.read_long();
		// A negative count raises MARSHAL before any element is read; a count of 0 yields an empty
		// array, and a count of 2 reads exactly two encoded items.
		if(_l_result24 < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_result24);
		}
		java.util.ArrayList<PersonInfoItem> _list = new java.util.ArrayList<PersonInfoItem>();
		for(int i= 0; i < _l_result24; ++ i)
		{
			_list.add(com.ge.med.dragon.rispacs.report.myworklist.PersonInfoItemHelper.read(_in));
		}
		_result = _list.toArray(new PersonInfoItem[_list.size()]);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PersonInfoItem[] _s)
	{
		_out.write_long(_s.length);
		for(int i= 0; i < _s.length; ++ i)
		{
			PersonInfoItemHelper.write(_out, _s[i]);
		}

	}
}
