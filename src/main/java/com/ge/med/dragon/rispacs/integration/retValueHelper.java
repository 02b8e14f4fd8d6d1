/*
 * Marshals the retValue alias, a sequence of wide-string sequences, as String[][]. The format is a
 * long row count followed by each row as written by valueHelper. For example {{"a","b"},{"c"}} is
 * written as 2, then 2,"a","b", then 1,"c". The TypeCode is built on first use and then reused
 * from a static field.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class retValueHelper
{
  private static TypeCode typeCode = null;
  
  /**
   * Writes the value into a scratch stream and reads it back into the Any, so the Any holds an
   * encoded copy tagged with this alias type.
   */
  public static void insert(Any any, String[][] val)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static String[][] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      // Bound 0 means the sequence is unbounded; each element uses valueHelper's TypeCode.
      typeCode = ORB.init().create_alias_tc(id(), "retValue", ORB.init().create_sequence_tc(0, valueHelper.type()));
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/integration/retValue:1.0";
  }
  
  public static String[][] read(InputStream istream)
  {
    String[][] value = null;
    // A count of 0 yields an empty outer array; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new String[_len0][];
    for (int _o1 = 0; _o1 < value.length; _o1++) {
      value[_o1] = valueHelper.read(istream);
    }
    return value;
  }
  
  public static void write(OutputStream ostream, String[][] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      valueHelper.write(ostream, value[_i0]);
    }
  }
}
