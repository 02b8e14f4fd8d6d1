/*
 * Marshals the value alias, an unbounded sequence of unbounded wide strings, as String[]. The
 * format is a long count followed by each string in order, so {"x","y"} becomes 2,"x","y".
 * retValueHelper uses this class for each row, and the TypeCode is cached after first use.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class valueHelper
{
  private static TypeCode typeCode = null;
  
  public static void insert(Any any, String[] val)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static String[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      // Both bounds are 0, so neither the sequence length nor the string lengths are limited.
      typeCode = ORB.init().create_alias_tc(id(), "value", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/integration/value:1.0";
  }
  
  public static String[] read(InputStream istream)
  {
    String[] value = null;
    // The count read here fixes the array size; 0 gives an empty array and a negative count throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; _o1++) {
      value[_o1] = istream.read_wstring();
    }
    return value;
  }
  
  public static void write(OutputStream ostream, String[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      ostream.write_wstring(value[_i0]);
    }
  }
}
