/*
 * Marshals SelDrug by writing the Drug through DrugHelper and then the PayItem through
 * PayItemHelper, and reads them back in that same order. The struct TypeCode nests both member
 * TypeCodes and is cached after first construction, and insert and extract move the encoded bytes
 * into and out of an Any.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class SelDrugHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type =
				ORB.init().create_struct_tc(id(), "SelDrug",
										new StructMember[]
										{
											new StructMember("selectedDrug", DrugHelper.type(), null),
											new StructMember("item", PayItemHelper.type(), null)
										});
		} // if
		return _type;
	} // type

	public static void insert (org.omg.CORBA.Any any, SelDrug s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static SelDrug extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/billing/SelDrug:1.0";
	}

	public static SelDrug read (org.omg.CORBA.portable.InputStream in)
	{
		SelDrug result = new SelDrug();
		result.selectedDrug = DrugHelper.read(in);
		result.item = PayItemHelper.read(in);
		return result;
	}

	/**
	 * s must not be null, since its fields are read directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, SelDrug s)
	{
		DrugHelper.write(out, s.selectedDrug);
		PayItemHelper.write(out, s.item);
	}

}
