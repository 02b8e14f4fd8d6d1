/*
 * Marshals arrays of DiagGroupInfoOB as an unbounded CORBA sequence, aliased under its own
 * repository id. write sends the element count as a 32-bit long, then each element through
 * DiagGroupInfoOBHelper, and read mirrors that. insert and extract wrap the same pair for an Any.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DiagGroupInfoOBArrHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, DiagGroupInfoOB[] that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DiagGroupInfoOB[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "DiagGroupInfoOBArr", ORB.init().create_sequence_tc(0, DiagGroupInfoOBHelper.type()));
    }

    return _type;
  }

  public static String id() {
    return "IDL:com/ge/med/catcorb/DiagGroupInfoOBArr:1.0";
  }

  public static DiagGroupInfoOB[] read(InputStream istream) {
    DiagGroupInfoOB[] value = null;
    // The count comes first. For a stream holding 2 followed by two structs, a 2-element array is
    // filled in order. A count of 0 yields an empty array, not null.
    int _len0 = istream.read_long();
    value = new DiagGroupInfoOB[_len0];
    for (int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = DiagGroupInfoOBHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, DiagGroupInfoOB[] value)
  {
    // value.length becomes the count, so a 3-element array writes 3 and then three structs.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      DiagGroupInfoOBHelper.write(ostream, value[_i0]);
  }
}
