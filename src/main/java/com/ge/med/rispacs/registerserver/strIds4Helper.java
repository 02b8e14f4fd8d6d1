/*
 * Marshals a fixed array of exactly five wide strings. No length prefix is sent, so read always
 * takes five strings and write rejects any other length. The array TypeCode is created once when
 * the class loads and is returned by type() unaliased.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class strIds4Helper
{
  /**
   * The bound 5 here must match the constants in read and write, because the wire format carries
   * no count.
   */
  private static TypeCode typeCode = ORB.init().create_array_tc(5, ORB.init().create_wstring_tc(0));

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
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/rispacs/registerserver/strIds4:1.0";
  }

  public static String[] read(InputStream istream)
  {
    // Always allocates five slots and fills each one from the stream in order.
    String[] value;
    value = new String[5];
    for (int i = 0; i < 5; i++)
	value[i] = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, String[] value)
  {
    // A four-element array, for instance, throws MARSHAL here and writes nothing.
    if (value.length != 5)
      throw new MARSHAL("Incorrect array size");
    for (int i = 0; i < value.length; i++)
      ostream.write_wstring(value[i]);
  }

}
