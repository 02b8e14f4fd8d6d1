/*
 * Encodes PayItem as a CORBA struct of one float and two longs and decodes it back, with insert
 * and extract moving the same encoding in and out of an Any. The TypeCode built in type is cached
 * in _type and is shared by PayItemHolder, PayItemsHelper and SelDrugHelper.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PayItemHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// The member kinds listed here must match the read_float and read_long calls in read
			// and write, one per field and in the same order.
			_type =
				ORB.init()
					.create_struct_tc(id(), "PayItem",
										new StructMember[]
										{
											new StructMember("quantity", ORB.init().get_primitive_tc(TCKind.from_int(6)), null),
											new StructMember("priceInfoID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("examID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
		} // if
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, PayItem s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static PayItem extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/PayItem:1.0";
	} // id

	public static PayItem read (org.omg.CORBA.portable.InputStream in)
	{
		PayItem result = new PayItem();
		result.quantity = in.read_float();
		result.priceInfoID = in.read_long();
		result.examID = in.read_long();
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, PayItem s)
	{
		out.write_float(s.quantity);
		out.write_long(s.priceInfoID);
		out.write_long(s.examID);
	} // write

}
