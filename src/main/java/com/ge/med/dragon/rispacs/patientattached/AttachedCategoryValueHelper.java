/*
 * Marshals AttachedCategoryValue structs to and from CORBA streams and Any values. read and write
 * move the four fields in one fixed order: two ints, then a wide string, then a boolean. type()
 * describes the same layout as a struct TypeCode, so all three must change together. insert and
 * extract go through write and read, and the holder class reuses them as well.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.ORB;

public final class AttachedCategoryValueHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(AttachedCategoryValueHelper.id(),"AttachedCategoryValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("categoryId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("valueId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("valueText",ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("allowFreeText",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)});
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,AttachedCategoryValue s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// Reading the written stream back into the Any makes it hold the marshalled value, not
		// just its TypeCode.
		any.read_value(out.create_input_stream(),type());
	}

	public static AttachedCategoryValue extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/patientattached/AttachedCategoryValue:1.0";
	}

	public static AttachedCategoryValue read(org.omg.CORBA.portable.InputStream in)
	{
		AttachedCategoryValue result= new AttachedCategoryValue();
		result.categoryId= in.read_long();
		result.valueId= in.read_long();
		result.valueText= in.read_wstring();
		result.allowFreeText= in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AttachedCategoryValue s)
	{
		out.write_long(s.categoryId);
		out.write_long(s.valueId);
		out.write_wstring(s.valueText);
		out.write_boolean(s.allowFreeText);
	}
}
