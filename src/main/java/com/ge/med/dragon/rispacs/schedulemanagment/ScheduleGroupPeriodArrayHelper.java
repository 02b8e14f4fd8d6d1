/*
 * Encodes and decodes arrays of schedule group periods for CORBA as a 32-bit count followed by
 * each period, written by ScheduleGroupPeriodHelper. insert and extract move an array into and out
 * of an Any through the same write and read. type returns a cached alias type code over an
 * unbounded sequence of the period type.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class ScheduleGroupPeriodArrayHelper {

  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Types the Any, encodes the array into its output stream, then loads that stream back as the
   * Any's value.
   */
  public static void insert(org.omg.CORBA.Any any,
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] extract(
      org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Built once on first call as an alias named ScheduleGroupPeriodArray; the sequence bound 0
   * means any length.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init()
          .create_alias_tc(
              com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodArrayHelper.id(),
              "ScheduleGroupPeriodArray", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/schedulemanagment/ScheduleGroupPeriodArray:1.0";
  }

  /**
   * Reads the count, then that many periods one after another; a count of 3 gives three periods in
   * stream order, 0 gives an empty array, and a negative count throws NegativeArraySizeException.
   */
  public static com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] read(
      org.omg.CORBA.portable.InputStream istream) {
    com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod value[] = null;
    int _len0 = istream.read_long();
    value = new com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper
          .read(istream);
    return value;
  }

  /**
   * The array must be non-null, since its length is written first as the count read expects.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriod[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupPeriodHelper.write(ostream,
          value[_i0]);
  }
}
