/*
 * Converts arrays of ModalityScheduleDateTime to and from CORBA streams and Any values. write
 * sends the element count as a long, then each slot through ModalityScheduleDateTimeHelper, and
 * read consumes them in that same order. insert and extract route Any values through that pair,
 * and type() aliases an unbounded sequence type built on first use.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleDateTimeArrayHelper
{
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    // The Any is loaded from an input stream over the bytes just written, tagged with the same
    // type code.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_sequence_tc means unbounded; the type code is built on the first call,
      // cached, and aliased under the ID from id().
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.id (), "ModalityScheduleDateTimeArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/ModalitySchedule/ModalityScheduleDateTimeArray:1.0";
  }

  public static com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime value[] = null;
    int _len0 = istream.read_long ();
    // An empty sequence arrives as count 0 and yields an empty array, not null; a negative count
    // makes the allocation throw NegativeArraySizeException.
    value = new com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.write (ostream, value[_i0]);
  }

}
