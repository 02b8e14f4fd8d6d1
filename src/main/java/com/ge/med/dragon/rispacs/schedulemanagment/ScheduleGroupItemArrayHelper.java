/*
 * Converts arrays of schedule group items to and from CORBA streams and Any values, using a 32-bit
 * count followed by each element in turn. Element encoding is delegated to
 * ScheduleGroupItemHelper, so read and write here depend on its field order. The type code is
 * built on first request and cached in a static field.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * 日程所在分组信息
 */
public final class ScheduleGroupItemArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type, encodes the array into a stream created from that Any, then loads the
   * stream back as the Any's value, so the Any ends up holding the encoded array.
   */
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * On first call builds an alias named ScheduleGroupItemArray over a sequence whose bound 0 means
   * unbounded, with the element type taken from the item helper; later calls return the cached
   * code.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemArrayHelper.id (), "ScheduleGroupItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleGroupItemArray:1.0";
  }

  /**
   * Reads the count, then that many items in stream order; a count of 2 yields a two-element
   * array, 0 yields an empty array, and a negative count throws NegativeArraySizeException.
   */
  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[] value = null;
    int _len0 = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.read (istream);
    return value;
  }

  /**
   * The array must not be null because its length is written first, as the count that read
   * expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItem[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupItemHelper.write (ostream, value[_i0]);
  }
}
