/*
 * Defines the CORBA struct type for a rule item and converts items between that struct form, CDR
 * streams and Any values. read and write move the six fields in one fixed order. That order must
 * match the member order in type() and the writer on the other side, or every field after the
 * first mismatch is misread.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IWMatchRuleItemHelper
{
	private static TypeCode typeCode = null;

	static public TypeCode type()
	{
		if (typeCode == null)
		{
			// Each string member is an unbounded wide string, since a bound of zero means no
			// length limit.
			typeCode = ORB.init().create_struct_tc(IWMatchRuleItemHelper.id(),"IWMatchRuleItem", new StructMember[] {
					new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("rank", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("risTag", ORB.init().create_wstring_tc(0), null),
					new StructMember("iwField", ORB.init().create_wstring_tc(0), null),
					new StructMember("operator", ORB.init().create_wstring_tc(0), null),
					new StructMember("description", ORB.init().create_wstring_tc(0), null)	});
		}
		return typeCode;
	}

	static public void insert(Any any , IWMatchRuleItem s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	static public IWMatchRuleItem extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/iwmatch/IWMatchRuleItem:1.0";
	}

	static public IWMatchRuleItem read(InputStream in)
	{
		IWMatchRuleItem result = new IWMatchRuleItem();
		result.id = in.read_long();
		result.rank = in.read_long();
		result.risTag = in.read_wstring();
		result.iwField = in.read_wstring();
		result.operator = in.read_wstring();
		result.description = in.read_wstring();
		return result;
	}

	/**
	 * A null item makes the first field access throw NullPointerException, so callers must pass a
	 * real item, including each element inside arrays.
	 */
	static public void write(OutputStream out , IWMatchRuleItem s)
	{
		out.write_long(s.id );
		out.write_long(s.rank );
		out.write_wstring(s.risTag );
		out.write_wstring(s.iwField );
		out.write_wstring(s.operator );
		out.write_wstring(s.description );
	}
}
