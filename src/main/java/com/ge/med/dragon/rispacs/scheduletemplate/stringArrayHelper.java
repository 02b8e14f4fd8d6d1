/*
 * Marshals String arrays as the IDL stringArray type, an alias of an unbounded sequence of wide
 * strings, for CORBA streams and Any values, and builds its TypeCode.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringArrayHelper
{
  /**
   * Built lazily by type() and reused afterwards.
   */
  private static TypeCode typeCode = null;
  public static void insert (Any a, String[] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes its value by reading back what write produced, tagged with this alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null)
    {
      // A bound of 0 means unbounded, for both the sequence and each wstring.
      typeCode = 
        ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.scheduletemplate.stringArrayHelper.id(), "stringArray", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
    }
    return typeCode;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:com/ge/med/dragon/rispacs/scheduletemplate/stringArray:1.0";

  public static String[] read (InputStream istream)
  {
    // The length prefix comes first; for example, a count of 2 followed by two wide strings yields
    // a two-element array.
    int _len0 = istream.read_long();
    String value[] = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring();
    return value;
  }

  public static void write (OutputStream ostream, String[] value)
  {
    // value must be non-null; a zero-length array writes only the count 0.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring(value[_i0]);
  }

}
