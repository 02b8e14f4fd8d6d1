/*
 * Marshals a Department array as an unbounded CORBA sequence: write emits the element count as a
 * long and then each element through DepartmentHelper, and read consumes them in that same order.
 * insert and extract carry this encoding through an Any, and type() wraps the sequence TypeCode in
 * an alias named by id(), so both ends must use the same repository id.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class departmentInfoHelper
{
  /**
   * Built on the first call to type() and reused on every later call.
   */
  private static TypeCode typeCode = null;

  public static void insert(Any any, Department[] that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // The value is first encoded into a scratch stream taken from the Any, then loaded back with
    // read_value so that the Any holds the bytes under this alias TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static Department[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null)
      typeCode = ORB.init().create_alias_tc(id(), "departmentInfo", ORB.init().create_sequence_tc(0, DepartmentHelper.type()));
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/rispacs/registerserver/departmentInfo:1.0";
  }

  public static Department[] read(InputStream istream)
  {
    Department[] value = null;
    // The count comes first and sizes the array: 0 gives an empty array, and a negative count
    // makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new Department[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = DepartmentHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Department[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DepartmentHelper.write(ostream, value[_i0]);
  }

}
