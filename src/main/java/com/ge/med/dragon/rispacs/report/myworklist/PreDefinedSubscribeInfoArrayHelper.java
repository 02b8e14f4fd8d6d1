/*
 * Converts arrays of predefined subscription records to and from the CORBA sequence encoding: a
 * count written as a long, then each record through the struct helper. type() describes that
 * layout as an alias of an unbounded sequence, and insert and extract carry arrays through an Any.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class PreDefinedSubscribeInfoArrayHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, PreDefinedSubscribeInfo[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PreDefinedSubscribeInfo[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The code is built once, on first use, and then reused; the element type code comes from
		// the struct helper, so the two must describe the same layout.
		if(_type == null)
		{	
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
				com.ge.med.dragon.rispacs.report.myworklist.PreDefinedSubscribeInfoArrayHelper.id(),
				"PreDefinedSubscribeInfoArray",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.report.myworklist.PreDefinedSubscribeInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/report/myworklist/PreDefinedSubscribeInfoArray:1.0";
	}

	public static PreDefinedSubscribeInfo[] read(org.omg.CORBA.portable.InputStream _in)
	{
		PreDefinedSubscribeInfo[] _result;
		int _l_result = _in.read_long();
		// A negative count raises MARSHAL before any element is read; a count of 3 reads three
		// complete records in turn, each with its own nested item list.
		if(_l_result < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_result);
		}
		java.util.ArrayList<PreDefinedSubscribeInfo> _list = new java.util.ArrayList<PreDefinedSubscribeInfo>();
		for(int i= 0; i < _l_result; ++ i)
		{
			_list.add(com.ge.med.dragon.rispacs.report.myworklist.PreDefinedSubscribeInfoHelper.read(_in));
		}
		_result = _list.toArray(new PreDefinedSubscribeInfo[_list.size()]);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PreDefinedSubscribeInfo[] _s)
	{
		_out.write_long(_s.length);
		for(int i= 0; i < _s.length; ++ i)
		{
			PreDefinedSubscribeInfoHelper.write(_out, _s[i]);
		}

	}
}
