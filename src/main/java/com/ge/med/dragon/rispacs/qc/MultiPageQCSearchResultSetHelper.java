/*
 * Converts MultiPageQCSearchResultSet to and from CORBA streams and Any values, and describes it
 * with a struct TypeCode. write and read handle the fields in the fixed order countOfRecord then
 * resultSet, with resultSet handled by retValueHelper. insert and extract are built on read and
 * write.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MultiPageQCSearchResultSet
 */

public final class MultiPageQCSearchResultSetHelper
{
	/**
	 * Built lazily by type() on first use and then reused.
	 */
	private static TypeCode _type = null;

	public static void insert(Any any, MultiPageQCSearchResultSet s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the freshly written stream back into the Any stores the value together with its
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static MultiPageQCSearchResultSet extract(Any any)
	{
		// The Any's TypeCode is not checked before reading.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type =
					ORB.init()
							.create_struct_tc(
									id(),
									"MultiPageQCSearchResultSet",
									new StructMember[]
											{
											new StructMember("countOfRecord", ORB
													.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("resultSet",
													retValueHelper.type(), null)});
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/qc/MultiPageQCSearchResultSet:1.0";
	}

	public static MultiPageQCSearchResultSet read(InputStream in)
	{
		MultiPageQCSearchResultSet result = new MultiPageQCSearchResultSet();
		result.countOfRecord = in.read_long();
		result.resultSet = retValueHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, MultiPageQCSearchResultSet s)
	{
		out.write_long(s.countOfRecord);
		retValueHelper.write(out, s.resultSet);
	}

}
