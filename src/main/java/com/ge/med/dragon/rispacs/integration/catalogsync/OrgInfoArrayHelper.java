/*
 * Marshals OrgInfo arrays as a CDR sequence: a 32-bit count followed by each element written by
 * OrgInfoHelper. read and write do the stream work, insert and extract carry an array into and out
 * of a CORBA Any, and type builds the alias type code OrgInfoArray under the id from id().
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.staff.OrgInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class OrgInfoArrayHelper
	{
	// insert

	public static void insert(Any any, OrgInfo[] values)
		{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, values);
		// The written bytes are read back into the Any so that it holds the value under the type
		// set above.
		any.read_value(out.create_input_stream(), type());
		}

	// extract

	public static OrgInfo[] extract(Any any)
		{ return read(any.create_input_stream()); }

	// type

	private static TypeCode _type = null;
	public static TypeCode type()
		{
		if (_type == null)
			{
			// sequence

			_type = ORB.init().create_alias_tc(id(), "OrgInfoArray", ORB.init().create_sequence_tc(0, OrgInfoHelper.type()));
			}
		return _type;
		}
	// id

	public static String id()
		{ return "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/OrgInfoArray:1.0"; }

	// read

	public static OrgInfo[] read(InputStream in)
		{
		OrgInfo[] result;
		// The count is used as sent: zero gives an empty array and a negative count throws
		// NegativeArraySizeException.
		int tlen = in.read_long();
		result = new OrgInfo[tlen];
		for (int i=0; i<result.length; i++)
			result[i] = OrgInfoHelper.read(in);
		return result;
		}

	// write

	public static void write(OutputStream out, OrgInfo[] values)
		{
		// values must not be null; an empty array is written as a single count of 0.
		out.write_long(values.length);
		for (int i=0; i<values.length; i++)
			OrgInfoHelper.write(out, values[i]);
		}

	public OrgInfoArrayHelper()
		{ }
	}
