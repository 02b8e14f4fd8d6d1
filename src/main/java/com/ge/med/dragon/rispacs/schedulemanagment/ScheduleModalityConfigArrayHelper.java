/*
 * Marshals ScheduleModalityConfig arrays as a CORBA sequence: a length, then each element encoded
 * by ScheduleModalityConfigHelper. insert and extract carry an array through an Any. type() names
 * the array as an alias of a sequence of the config struct.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

final public class ScheduleModalityConfigArrayHelper {

  /**
   * Sets the Any's TypeCode first, then encodes into a stream made by the Any, and loads the Any
   * from that stream read back.
   */
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // A sequence bound of 0 means unbounded, so arrays of any length match.
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigArrayHelper.id (), "ScheduleModalityConfigArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.type ()));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleModalityConfigArray:1.0";
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig value[] = null;
    // The count read first sizes the array, and a negative count throws
    // NegativeArraySizeException. A count of 3 makes three helper reads in order. A count of 0
    // returns an empty array.
    int _len0 = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfig[] value)
  {
    // A null array throws NullPointerException here; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleModalityConfigHelper.write (ostream, value[_i0]);
  }

}
