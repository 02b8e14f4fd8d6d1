/*
 * Converts a String[] to and from CORBA streams and Any values as an aliased, unbounded sequence
 * of wide strings. write sends a long element count and then each element as a wstring, and read
 * takes them back in that same order. type() is built on its first call and cached in a static
 * field. retValueHelper reuses read, write and type() for each row of its tables.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : value
 * 
 */
public final class valueHelper {
  private static TypeCode _type = null;

  /** Insert Operation */
  public static void insert(final Any any, final String[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The value is encoded into a scratch stream, then read back into the Any so the Any holds the
    // data under this type.
    any.read_value(out.create_input_stream(), type());
  }

  /** Extract Operation */
  public static String[] extract(final Any any) {
    return read(any.create_input_stream());
  }

  /** Type Operation */
  public static TypeCode type() {
    if (_type == null) {
      // A bound of 0 on both the sequence and the wstring means neither has a length limit.
      _type = ORB.init()
          .create_alias_tc(
              id(),
              "value",
              ORB.init().create_sequence_tc(0,
                  ORB.init().create_wstring_tc(0)));
    }
    return _type;
  }

  /** Identifier Operation */
  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/search/value:1.0";
  }

  /** Read Operation */
  public static String[] read(final InputStream _in) {
    // The length prefix comes first, matching write. Example: 2,"x","y" gives {"x","y"}.
    final String[] _result = new String[_in.read_long()];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = _in.read_wstring();
    }

    return _result;
  }

  /** Write Operation */
  public static void write(final OutputStream _out, final String[] _s) {
    // The elements go out as wide strings, so non-ASCII text is carried as written.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_wstring(_s[i]);
    }

  }

}
