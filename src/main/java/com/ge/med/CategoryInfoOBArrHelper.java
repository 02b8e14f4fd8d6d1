/*
 * Streams a whole CategoryInfoOB array as an aliased CORBA sequence. write() sends the length
 * first as a long and then each element through CategoryInfoOBHelper, and read() rebuilds the
 * array the same way.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CategoryInfoOBArrHelper
{
  private static TypeCode typeCode = null;

  public static void insert (final Any any, final com.ge.med.CategoryInfoOB[] s)
  {
      any.type (type ());
      OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.CategoryInfoOB[] extract (final Any any)
  {
    return com.ge.med.CategoryInfoOBArrHelper.read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
      if (typeCode == null)
      {
          // The alias wraps an unbounded sequence (bound 0) of the element struct's type code,
          // which comes from CategoryInfoOBHelper.type().
          typeCode = ORB.init ().create_alias_tc (com.ge.med.CategoryInfoOBArrHelper.id (), "CategoryInfoOBArr", ORB.init ().create_sequence_tc (0, com.ge.med.CategoryInfoOBHelper.type ()));
      }
      return typeCode;
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/CategoryInfoOBArr:1.0";
  }

  public static com.ge.med.CategoryInfoOB[] read (final InputStream in)
  {
    com.ge.med.CategoryInfoOB[]result;
    // The array size comes straight from the stream. A length of 2 yields a two-slot array filled
    // by two struct reads, while a negative value makes the allocation throw.
    int _len0 = in.read_long ();
    result = new com.ge.med.CategoryInfoOB[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = com.ge.med.CategoryInfoOBHelper.read (in);
    return result;
  }

  public static void write (final OutputStream out, final com.ge.med.CategoryInfoOB[]s)
  {
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      com.ge.med.CategoryInfoOBHelper.write (out, s[_i0]);
  }

}
