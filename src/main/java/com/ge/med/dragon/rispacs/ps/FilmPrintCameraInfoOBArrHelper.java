/*
 * Marshals FilmPrintCameraInfoOB arrays as an IDL sequence alias: a 32-bit count followed by each
 * element written by the element helper. The same encoding is used to wrap the data in a CORBA
 * Any.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilmPrintCameraInfoOBArrHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, FilmPrintCameraInfoOB[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static FilmPrintCameraInfoOB[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on the first call and cached. A sequence bound of 0 makes it unbounded, and the
		// alias carries this helper's repository ID.
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "FilmPrintCameraInfoOBArr", ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/ps/FilmPrintCameraInfoOBArr:1.0";
	}

	public static FilmPrintCameraInfoOB[] read(InputStream _in)
	{
		FilmPrintCameraInfoOB[] _result;
		// Allocates exactly the count read from the stream; for a count of 2, the loop reads two
		// structs in order.
		int length = _in.read_long();
		_result = new FilmPrintCameraInfoOB[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.read(_in);
		}

		return _result;
	}

	public static void write(OutputStream _out, FilmPrintCameraInfoOB[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			com.ge.med.dragon.rispacs.ps.FilmPrintCameraInfoOBHelper.write(_out, _s[i]);
		}

	}

}
