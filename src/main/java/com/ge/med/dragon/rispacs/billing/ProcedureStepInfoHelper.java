/*
 * Converts ProcedureStepInfo to and from CORBA streams as a struct of four wide strings, a double
 * and a long, and wraps that encoding in an Any for insert and extract. read and write walk the
 * fields in the same fixed order as the struct TypeCode, which is built on first use and cached;
 * ExamPriceItemHelper and the Holder reuse it.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepInfoHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Each string member uses an unbounded wide-string TypeCode (bound 0), matching the
			// read_wstring and write_wstring calls below.
			_type =
				ORB.init()
					.create_struct_tc(id(), "ProcedureStepInfo",
										new StructMember[]
										{
											new StructMember("name", ORB.init().create_wstring_tc(0), null),
											new StructMember("description", ORB.init().create_wstring_tc(0), null),
											new StructMember("procedureCode", ORB.init().create_wstring_tc(0), null),
											new StructMember("priceID", ORB.init().create_wstring_tc(0), null),
											new StructMember("defaultPrice", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
											new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
		} // if
		return _type;
	} // type

	public static void insert (Any any, ProcedureStepInfo s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static ProcedureStepInfo extract (Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/ProcedureStepInfo:1.0";
	} // id

	public static ProcedureStepInfo read (InputStream in)
	{
		// Fields are read in declaration order; the empty-string defaults set by the constructor
		// are overwritten straight away.
		ProcedureStepInfo result = new ProcedureStepInfo();
		result.name = in.read_wstring();
		result.description = in.read_wstring();
		result.procedureCode = in.read_wstring();
		result.priceID = in.read_wstring();
		result.defaultPrice = in.read_double();
		result.id = in.read_long();
		return result;
	} // read

	public static void write (OutputStream out, ProcedureStepInfo s)
	{
		out.write_wstring(s.name);
		out.write_wstring(s.description);
		out.write_wstring(s.procedureCode);
		out.write_wstring(s.priceID);
		out.write_double(s.defaultPrice);
		out.write_long(s.id);
	} // write
}
