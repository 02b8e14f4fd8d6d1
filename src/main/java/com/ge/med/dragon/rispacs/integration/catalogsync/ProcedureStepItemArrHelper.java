/*
 * Marshals ProcedureStepItem arrays as a CDR sequence of a 32-bit count followed by each element
 * through ProcedureStepItemHelper. read and write handle the streams, insert and extract move an
 * array through a CORBA Any, and type builds the cached alias type code ProcedureStepItemArr over
 * an unbounded sequence.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public final class ProcedureStepItemArrHelper
	{
	// insert

	public static void insert(Any any, ProcedureStepItem[] values)
		{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, values);
		// The value is written, then read back into the Any so the Any holds it under the type
		// assigned above.
		any.read_value(out.create_input_stream(), type());
		}

	// extract

	public static ProcedureStepItem[] extract(Any any)
		{ return read(any.create_input_stream()); }

	// type

	private static TypeCode _type = null;
	public static TypeCode type()
		{
		if (_type == null)
			{
			// sequence

			_type = ORB.init().create_alias_tc(id(), "ProcedureStepItemArr", ORB.init().create_sequence_tc(0, ProcedureStepItemHelper.type()));
			}
		return _type;
		}
	// id

	public static String id()
		{ return "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/ProcedureStepItemArr:1.0"; }

	// read

	public static ProcedureStepItem[] read(InputStream in)
		{
		ProcedureStepItem[] result;
		int tlen = in.read_long();
		// The count is taken as sent: zero gives an empty array and a negative count throws
		// NegativeArraySizeException.
		result = new ProcedureStepItem[tlen];
		for (int i=0; i<result.length; i++)
			result[i] = ProcedureStepItemHelper.read(in);
		return result;
		}

	// write

	public static void write(OutputStream out, ProcedureStepItem[] values)
		{
		// values must be non-null, since its length is written first.
		out.write_long(values.length);
		for (int i=0; i<values.length; i++)
			ProcedureStepItemHelper.write(out, values[i]);
		}

	public ProcedureStepItemArrHelper()
		{ }
	}
