/*
 * Marshals EventTypeGroup arrays as a CORBA sequence aliased under id(). Each write puts the
 * element count first and then every group through EventTypeGroupHelper, and read rebuilds the
 * array in the same order.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventTypeGroupArrayHelper
{

  /**
   * The value is written to a scratch stream, then read back into the Any under this alias
   * TypeCode.
   */
  public static void insert(Any a, EventTypeGroup[] that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static EventTypeGroup[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  private static TypeCode typeCode = null;
  public static TypeCode type()
  {
    // Built once and cached in the static field; a sequence bound of 0 makes the sequence
    // unbounded.
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.audittrail.EventTypeGroupArrayHelper.id(), "EventTypeGroupArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.audittrail.EventTypeGroupHelper.type()));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/EventTypeGroupArray:1.0";
  }

  public static EventTypeGroup[] read(InputStream in)
  {
    // The leading count sizes the array, e.g. 2 yields two groups read back to back. A negative
    // count throws NegativeArraySizeException.
    EventTypeGroup[] result = new EventTypeGroup[in.read_long()];
    for (int i0 = 0; i0 < result.length; i0++)
    {
      result[i0] = com.ge.med.dragon.rispacs.audittrail.EventTypeGroupHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, EventTypeGroup[] s)
  {
    out.write_long(s.length);
    for (int i0 = 0; i0 < s.length; i0++)
    {
      com.ge.med.dragon.rispacs.audittrail.EventTypeGroupHelper.write(out, s[i0]);
    }
  }

}
