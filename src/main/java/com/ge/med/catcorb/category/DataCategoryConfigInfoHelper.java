/*
 * Marshals DataCategoryConfigInfo for CORBA. write sends the id as a long and then the five
 * strings as wide strings, in declaration order; read consumes them in that same order. type
 * describes the same member order, so that insert and extract can move the struct through an Any.
 */
package com.ge.med.catcorb.category;

public final class DataCategoryConfigInfoHelper
{
	/**
	 * Caches the struct TypeCode so that type() builds it only on its first call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
				// The member list must match the order used by read and write. Each string member
				// uses a bound of zero, which CORBA treats as unbounded.
				_type = org.omg.CORBA.ORB.init().create_struct_tc
				(
					com.ge.med.catcorb.category.DataCategoryConfigInfoHelper.id (),
					"DataCategoryConfigInfo",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember(
					"id",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null),
						new org.omg.CORBA.StructMember(
					"dbfield",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null),
						new org.omg.CORBA.StructMember(
					"descript",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null),
						new org.omg.CORBA.StructMember(
					"name",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null),
						new org.omg.CORBA.StructMember(
					"querydb",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null),
						new org.omg.CORBA.StructMember(
					"status",
					org.omg.CORBA.ORB.init().create_wstring_tc(0),
							null)
					}
				);
		}
		return _type;
	}
	
	public static void insert (final org.omg.CORBA.Any any, final com.ge.med.catcorb.category.DataCategoryConfigInfo s)
	{
				// insert sets the Any's type first, marshals the struct into a fresh stream, and
				// then loads those bytes back into the Any as its value.
				any.type(type());
				org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
				write (out, s);
				any.read_value (out.create_input_stream(), type());
	}
	
	public static com.ge.med.catcorb.category.DataCategoryConfigInfo extract (final org.omg.CORBA.Any any)
	{
	
		// extract reads the Any's contents as this struct without first comparing the Any's
		// TypeCode.
		return read (any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:com/ge/med/catcorb/category/DataCategoryConfigInfo:1.0";
	}

	public static com.ge.med.catcorb.category.DataCategoryConfigInfo read (final org.omg.CORBA.portable.InputStream _in)
	{
		final com.ge.med.catcorb.category.DataCategoryConfigInfo result = new com.ge.med.catcorb.category.DataCategoryConfigInfo();
					// Fields are read in the exact order write sends them: id first, then dbfield,
					// descript, name, querydb and status.
					result.id = _in.read_long();
					result.dbfield = _in.read_wstring();
					result.descript = _in.read_wstring();
					result.name = _in.read_wstring();
					result.querydb = _in.read_wstring();
					result.status = _in.read_wstring();
		return result;
	}
	
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.ge.med.catcorb.category.DataCategoryConfigInfo s)
	{
					// The id goes out as a CORBA long, followed by the five strings as wide
					// strings.
					_out.write_long(s.id);
					_out.write_wstring(s.dbfield);
					_out.write_wstring(s.descript);
					_out.write_wstring(s.name);
					_out.write_wstring(s.querydb);
					_out.write_wstring(s.status);
	}
	
}
