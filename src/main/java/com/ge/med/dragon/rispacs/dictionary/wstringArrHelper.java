/*
 * Encodes a String array as the IDL wstringArr type: a long count followed by that many wide
 * strings. read and write do the stream work, insert and extract move the same encoding into and
 * out of an Any, and type builds the matching alias type code.
 */
package com.ge.med.dragon.rispacs.dictionary;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class wstringArrHelper
{
	public wstringArrHelper()
	{
	}

	private static TypeCode _type = null;

	public static void insert(Any any, String[] s)
	{
  		any.type(type());
  		OutputStream out = any.create_output_stream();
  		write(out, s);
  		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any any)
	{
  		return read(any.create_input_stream());
	}

	/**
	 * The type code is built on the first call and cached in _type; the 0 bounds make it an
	 * unbounded sequence of unbounded wide strings.
	 */
	public static TypeCode type()
	{
  		if (_type == null)
    			_type = ORB.init().create_alias_tc(wstringArrHelper.id(), "wstringArr", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
  
    		return _type;
	}

public static String id()
{
   return
   "IDL:com/ge/med/dragon/rispacs/dictionary/wstringArr:1.0";
}

public static String[] read(InputStream  in)
{
   int _length = in.read_long();
   // The count comes straight from the stream: a count of 2 followed by two wstrings gives a
   // two-element array, and 0 gives an empty array.
   String[] _result = new String[_length];
   for (int i=0; i<_result.length; i++)
   {
      _result[i] = in.read_wstring();
   }
   return _result;
}

public static void write(OutputStream out, String[]  values)
{
   // values must not be null, since its length is written first.
   out.write_long(values.length);
   for (int i=0; i<values.length; i++)
   {
      out.write_wstring(values[i]);
   }
}

}  // class wstringArrHelper
