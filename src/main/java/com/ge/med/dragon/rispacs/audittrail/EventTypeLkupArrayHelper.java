/*
 * Marshals EventTypeLkup arrays as an unbounded CORBA sequence aliased under id(), writing the
 * element count and then every entry through EventTypeLkupHelper. EventTypeGroupHelper uses it for
 * a group's eventTypeArray.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventTypeLkupArrayHelper
{

  /**
   * The array is streamed into a scratch buffer and read back into the Any under the alias
   * TypeCode set just before.
   */
  public static void insert(Any a, EventTypeLkup[] that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static EventTypeLkup[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  private static TypeCode typeCode = null;
  public static TypeCode type()
  {
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init().create_alias_tc(com.ge.med.dragon.rispacs.audittrail.EventTypeLkupArrayHelper.id(), "EventTypeLkupArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.audittrail.EventTypeLkupHelper.type()));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/EventTypeLkupArray:1.0";
  }

  public static EventTypeLkup[] read(InputStream in)
  {
    // The count read first sizes the result, e.g. 3 leads to three EventTypeLkupHelper reads. A
    // negative count throws NegativeArraySizeException.
    EventTypeLkup[] result = new EventTypeLkup[in.read_long()];
    for (int i0 = 0; i0 < result.length; i0++)
    {
      result[i0] = com.ge.med.dragon.rispacs.audittrail.EventTypeLkupHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, EventTypeLkup[] s)
  {
    out.write_long(s.length);
    for (int i0 = 0; i0 < s.length; i0++)
    {
      com.ge.med.dragon.rispacs.audittrail.EventTypeLkupHelper.write(out, s[i0]);
    }
  }

}
