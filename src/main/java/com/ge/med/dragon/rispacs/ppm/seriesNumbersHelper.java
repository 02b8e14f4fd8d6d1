/*
 * Marshals String arrays as the seriesNumbers alias of an unbounded sequence of unbounded wide
 * strings. write emits the element count as a long followed by each string in order. read rebuilds
 * the array from that count, and insert and extract route an Any through read and write.
 */
package com.ge.med.dragon.rispacs.ppm;

public final class seriesNumbersHelper
{

  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(),
          "seriesNumbers", org.omg.CORBA.ORB.init().create_sequence_tc(0,
              org.omg.CORBA.ORB.init().create_wstring_tc(0)));
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/ppm/seriesNumbers:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream in)
  {
    // Example: a count of 3 followed by three wide strings yields a String[3] holding them in the
    // same order.
    final String result[] = new String[in.read_long()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = in.read_wstring();
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
    {
      out.write_wstring(s[i]);
    }
  }
}
