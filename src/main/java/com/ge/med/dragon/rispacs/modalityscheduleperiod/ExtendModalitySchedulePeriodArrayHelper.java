/*
 * Marshals ModalitySchedulePeriod arrays under the alias type ExtendModalitySchedulePeriodArray,
 * on CORBA streams and inside Any values. The wire form is an element count as a 32-bit long
 * followed by each element via ModalitySchedulePeriodHelper, which read consumes in that order.
 * insert and extract reuse that write and read pair. The alias type code is built on the first
 * type() call and then cached.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

public final class ExtendModalitySchedulePeriodArrayHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/modalityscheduleperiod/ExtendModalitySchedulePeriodArray:1.0";

  public static void insert (org.omg.CORBA.Any a, ModalitySchedulePeriod[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back what was just written makes the marshalled array the Any's value under the
    // alias type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ModalitySchedulePeriod[] extract (org.omg.CORBA.Any a)
  {
    // No type check is made on the Any; its stream is read as a count then that many periods.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the wrapped sequence unbounded; only the alias name and id distinguish it
      // from the disabled-array type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.modalityscheduleperiod.ExtendModalitySchedulePeriodArrayHelper.id (), "ExtendModalitySchedulePeriodArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.modalityscheduleperiod.ModalitySchedulePeriodHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ModalitySchedulePeriod[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ModalitySchedulePeriod value[] = null;
    // The count read here fixes the array size, so the loop reads exactly that many elements.
    int _len0 = istream.read_long ();
    value = new ModalitySchedulePeriod[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.modalityscheduleperiod.ModalitySchedulePeriodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ModalitySchedulePeriod[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.modalityscheduleperiod.ModalitySchedulePeriodHelper.write (ostream, value[_i0]);
  }

}
