/*
 * Marshals arrays of ModalityScheduleConfigInfo, a type from another package, as an unbounded
 * sequence aliased under the name ScheduleConfigArray. Each element goes through
 * ModalityScheduleConfigInfoHelper after a long count. type() builds its alias TypeCode once, on
 * first use.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.ModalityScheduleConfigInfo;
import com.ge.med.ModalityScheduleConfigInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ScheduleConfigArrayHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, ModalityScheduleConfigInfo[] s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static ModalityScheduleConfigInfo[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // id() supplies this alias's repository id. The element TypeCode comes from the imported
      // helper.
      _type = ORB.init().create_alias_tc( id(), "ScheduleConfigArray", ORB.init().create_sequence_tc( 0, ModalityScheduleConfigInfoHelper.type() ) );
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ScheduleConfigArray:1.0";
  }
  public static ModalityScheduleConfigInfo[] read (InputStream in)
  {
    ModalityScheduleConfigInfo[] result = null;
    // The count is read first. A count of 0 gives an empty array, and a negative count makes the
    // allocation throw.
    int length = in.read_long ();
    result = new ModalityScheduleConfigInfo[length];
    for (int i = 0;i < result.length; ++i)
      result[i] = ModalityScheduleConfigInfoHelper.read (in);
    return result;
  }
  public static void write (OutputStream out, ModalityScheduleConfigInfo[] s)
  {
    // Writes s.length before any element, so s must be non-null.
    out.write_long (s.length);
    for (int i = 0;i < s.length; ++i)
      ModalityScheduleConfigInfoHelper.write (out, s[i]);
  }
}
