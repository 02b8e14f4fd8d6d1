/*
 * Marshals a String[] as the IDL type StringArray: an unbounded sequence of unbounded wide
 * strings, written as a count and then each element.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringArrayHelper {

  /**
   * Built lazily by type() on first use and reused after that.
   */
  private static TypeCode _type =null;

  /**
   * Writes the array into a fresh stream, then has the Any read it back under the StringArray type
   * code, so the Any holds its own encoded copy.
   */
  public static void insert(Any any, String[] s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  public static String[] extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * A bound of 0 on both the sequence and the wstring type code means no length limit.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "StringArray", ORB.init().create_sequence_tc(0, 
          ORB.init().create_wstring_tc(0)));
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/grouphospital/StringArray:1.0";
  }

  /**
   * For the array a, b the stream holds count 2 and then two wstrings, giving a two-element array;
   * a negative count makes the allocation throw NegativeArraySizeException.
   */
  public static String[] read(InputStream _in) {
    String[] _result;
    int _l_result8 = _in.read_long();
    _result = new String[_l_result8];
    for(int i=0; i<_result.length; i++) {
      _result[i] = _in.read_wstring();
    }
    return _result; 
  }

  /**
   * Needs a non-null array, because its length is written first.
   */
  public static void write(OutputStream _out, String[] _s) {
    _out.write_long(_s.length);
    for(int i=0; i<_s.length; i++) {
      _out.write_wstring(_s[i]);
    }
  }
}
