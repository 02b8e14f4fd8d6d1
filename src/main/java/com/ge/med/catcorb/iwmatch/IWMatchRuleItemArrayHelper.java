/*
 * Converts arrays of rule items to and from CORBA streams and Any values as an unbounded sequence,
 * handing each element to the single-item helper.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IWMatchRuleItemArrayHelper
{
	/**
	 * Built once on the first type() call and reused afterwards.
	 */
	private static TypeCode typeCode = null;

	static public void insert (Any any , IWMatchRuleItem[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is first written to a scratch stream, then read_value loads those bytes into
		// the Any under the sequence type.
		any.read_value(out.create_input_stream(), type());
	}

	static public IWMatchRuleItem[] extract (Any any)
	{
		return read(any.create_input_stream());
	}

	static public TypeCode type ()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_alias_tc(IWMatchRuleItemArrayHelper.id(), "IWMatchRuleItemArray", ORB.init().create_sequence_tc(0, IWMatchRuleItemHelper.type()));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/iwmatch/IWMatchRuleItemArray:1.0";
	}

	static public IWMatchRuleItem[] read (InputStream in)
	{
		// The count comes first on the wire; zero gives an empty array, and a negative count makes
		// the allocation throw.
		int length = in.read_long();
		IWMatchRuleItem value[] = new IWMatchRuleItem[length];
		for (int i = 0; i < value.length; ++i ) {
			value[i] = IWMatchRuleItemHelper.read(in);
		}
		return value;
	}

	static public void write (OutputStream out, IWMatchRuleItem[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i )
		{
			IWMatchRuleItemHelper.write(out, s[i]);
		}
	}
}
