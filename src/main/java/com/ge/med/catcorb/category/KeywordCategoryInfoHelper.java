/*
 * Marshals KeywordCategoryInfo as a two-member struct: an id written as a long and a name written
 * as a wide string. type describes the same order, so insert and extract can carry the struct
 * inside an Any.
 */
package com.ge.med.catcorb.category;

public final class KeywordCategoryInfoHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
				// The member order here must agree with the read and write methods below.
				_type = org.omg.CORBA.ORB.init().create_struct_tc
				(
					com.ge.med.catcorb.category.KeywordCategoryInfoHelper.id (),
					"KeywordCategoryInfo",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember(
					"id",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null),
						new org.omg.CORBA.StructMember(
					"name",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null)
					}
				);
		}
		return _type;
	}
	
	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.category.KeywordCategoryInfo s)
	{
				// The Any's type is set before its value is loaded from the marshalled copy.
				any.type(type());
				org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
				write (out, s);
				any.read_value (out.create_input_stream(), type());
	}
	
	public static com.ge.med.catcorb.category.KeywordCategoryInfo extract (final org.omg.CORBA.Any any)
	{
	
		return read (any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:com/ge/med/catcorb/category/KeywordCategoryInfo:1.0";
	}

	public static com.ge.med.catcorb.category.KeywordCategoryInfo read (final org.omg.CORBA.portable.InputStream _in)
	{
		final com.ge.med.catcorb.category.KeywordCategoryInfo result = new com.ge.med.catcorb.category.KeywordCategoryInfo();
					// Reads into a new KeywordCategoryInfo: the id first, then the name, matching
					// write.
					result.id = _in.read_long();
					result.name = _in.read_wstring();
		return result;
	}
	
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.ge.med.catcorb.category.KeywordCategoryInfo s)
	{
					_out.write_long(s.id);
					_out.write_wstring(s.name);
	}
	
}
