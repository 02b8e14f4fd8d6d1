/*
 * Encodes MultiPageSearchResultSet for CORBA as a long record count followed by the string table.
 * The table's typecode and encoding come from retValueHelper. type() caches a struct typecode
 * built from those two members, and insert and extract wrap the same stream form in an Any.
 */
package com.ge.med.dragon.rispacs.search;

public final class MultiPageSearchResultSetHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public MultiPageSearchResultSetHelper ()
	{ /* default constructor */ }

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// resultSet's member typecode is taken from retValueHelper, so it must describe the
			// same type that retValueHelper.read and write handle.
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
				com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.id(),
				"MultiPageSearchResultSet",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember(
						"countOfRecord",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null
						),
						new org.omg.CORBA.StructMember(
							"resultSet",
							retValueHelper.type(),
							null
							)
				}
			);
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, MultiPageSearchResultSet s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static MultiPageSearchResultSet extract(org.omg.CORBA.Any any)
	{ return read(any.create_input_stream()); }

	public static String id ()
	{ return "IDL:com/ge/med/dragon/rispacs/search/MultiPageSearchResultSet:1.0"; }

	public static MultiPageSearchResultSet read(org.omg.CORBA.portable.InputStream istream)
	{
		MultiPageSearchResultSet value = new MultiPageSearchResultSet();
		// The count is read before the table, matching the order used by write.
		value.countOfRecord = istream.read_long();
		value.resultSet = retValueHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MultiPageSearchResultSet value)
	{
		ostream.write_long(value.countOfRecord);
		retValueHelper.write(ostream, value.resultSet);
	}

}
