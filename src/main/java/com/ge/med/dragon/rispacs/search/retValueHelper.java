/*
 * Converts a table of strings (String[][]) to and from CORBA streams and Any values, typed as an
 * aliased sequence of the string sequences that valueHelper handles. write sends a long row count
 * and then each row through valueHelper, and read takes them back in that same order. type()
 * builds the TypeCode on its first call and keeps it in a static field. insert and extract both go
 * through the same read/write pair.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : retValue
 * 
 */
public final class retValueHelper {
  private static TypeCode _type = null;

  /** Insert Operation */
  public static void insert(final Any any, final String[][] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The value is first encoded into a scratch output stream, then loaded back into the Any with
    // read_value, so the Any ends up holding the encoded data under this type.
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract Operation */
  public static String[][] extract(final Any any) {
    return read(any.create_input_stream());
  }

  /** Type Operation */
  public static TypeCode type() {
    // Built on the first call and reused afterwards. A bound of 0 makes the sequence unbounded.
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "retValue",
          ORB.init().create_sequence_tc(0, valueHelper.type()));
    }
    return _type;
  }

  /** Identifier Operation */
  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/search/retValue:1.0";
  }

  /** Read Operation */
  public static String[][] read(final InputStream _in) {
    // The count comes first, as write emits it. A negative count makes the array allocation throw.
    final String[][] _result = new String[_in.read_long()][];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = valueHelper.read(_in);
    }

    return _result;
  }

  /** Write Operation */
  public static void write(final OutputStream _out, final String[][] _s) {
    // Example: {{"a","b"},{}} is written as 2, then 2,"a","b", then 0.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      valueHelper.write(_out, _s[i]);
    }

  }

}
