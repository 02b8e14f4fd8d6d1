/*
 * Marshals a String array as an unbounded sequence of unbounded wide strings. Each string goes
 * through write_wstring and read_wstring, and a long count leads the elements. insert and extract
 * reuse the same stream format inside an Any, and type() aliases the sequence under id().
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resultHelper
{
  /**
   * Lazily created by type() on its first call and shared afterwards.
   */
  private static TypeCode typeCode = null;

  public static void insert(Any any, String[] that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null)
      typeCode = ORB.init().create_alias_tc(id(), "result", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/rispacs/registerserver/result:1.0";
  }

  public static String[] read(InputStream istream)
  {
    String[] value = null;
    // An element count of 0 returns an empty array, not null, and the loop then reads nothing.
    int _len0 = istream.read_long();
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, String[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_wstring(value[_i0]);
  }

}
