/*
 * Converts arrays of ModalityInfoOB to and from the CORBA wire form of a sequence and an Any. Each
 * element is handed to ModalityInfoOBHelper, and all callers share one cached TypeCode.
 */
package com.ge.med.catcorb;

public final class ModalityInfoOBArrHelper
{
  /**
   * The Any's type is set first and the array is written into a scratch stream. read_value then
   * loads those bytes back into the Any under the same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ModalityInfoOB[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ModalityInfoOB[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps an unbounded sequence, since a bound of 0 means no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.catcorb.ModalityInfoOBArrHelper.id (), "ModalityInfoOBArr", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.catcorb.ModalityInfoOBHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/catcorb/ModalityInfoOBArr:1.0";
  }

  public static ModalityInfoOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ModalityInfoOB value[] = null;
    // The element count comes first as a 32-bit long. A count of 0 yields an empty array, not
    // null.
    int _len0 = istream.read_long ();
    value = new ModalityInfoOB[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.catcorb.ModalityInfoOBHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ModalityInfoOB[] value)
  {
    // Two elements are written as the count 2 followed by 2 × 29 = 58 wide strings.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.catcorb.ModalityInfoOBHelper.write (ostream, value[_i0]);
  }

}
