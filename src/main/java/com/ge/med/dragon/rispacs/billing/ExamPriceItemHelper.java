/*
 * Converts ExamPriceItem to and from CORBA streams and Any values by handing each field to its own
 * helper, psInfo first and then epInfo. type builds the struct TypeCode once and caches it in
 * _type, and insert, the Holder and the sequence helper all reuse it.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ExamPriceItemHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type =
				ORB.init()
					.create_struct_tc(id(), "ExamPriceItem",
										new StructMember[]
										{
											new StructMember("psInfo", ProcedureStepInfoHelper.type(), null),
											new StructMember("epInfo", ExamPriceInfoHelper.type(), null)});
		} // if
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, ExamPriceItem s)
	{
		any.type(type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the freshly written bytes back into the Any stores the encoded value together
		// with its TypeCode, so extract can later decode it with read.
		any.read_value(out.create_input_stream(), type ());
	} // insert

	public static ExamPriceItem extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/ExamPriceItem:1.0";
	} // id

	public static ExamPriceItem read (org.omg.CORBA.portable.InputStream in)
	{
		ExamPriceItem result = new ExamPriceItem();
		result.psInfo = ProcedureStepInfoHelper.read(in);
		result.epInfo = ExamPriceInfoHelper.read(in);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, ExamPriceItem s)
	{
		ProcedureStepInfoHelper.write(out, s.psInfo);
		ExamPriceInfoHelper.write(out, s.epInfo);
	} // write
}
