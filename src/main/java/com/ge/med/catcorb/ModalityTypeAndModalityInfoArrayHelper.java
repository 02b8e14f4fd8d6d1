/*
 * Converts arrays of ModalityTypeAndModalityInfo to and from a CORBA sequence and an Any. Each
 * element is passed to ModalityTypeAndModalityInfoHelper, and the sequence TypeCode is cached.
 */
package com.ge.med.catcorb;

public final class ModalityTypeAndModalityInfoArrayHelper
{
  public static void insert (org.omg.CORBA.Any a, ModalityTypeAndModalityInfo[] that)
  {
    // Unlike the ModalityInfoOB sequence helper, this takes the output stream from the Any before
    // the Any's type is set. The bytes are then loaded back with read_value under type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ModalityTypeAndModalityInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.catcorb.ModalityTypeAndModalityInfoArrayHelper.id (), "ModalityTypeAndModalityInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.catcorb.ModalityTypeAndModalityInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/catcorb/ModalityTypeAndModalityInfoArray:1.0";
  }

  public static ModalityTypeAndModalityInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ModalityTypeAndModalityInfo value[] = null;
    // The sequence count precedes the elements, and the array is sized from it and filled in
    // stream order.
    int _len0 = istream.read_long ();
    value = new ModalityTypeAndModalityInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.catcorb.ModalityTypeAndModalityInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ModalityTypeAndModalityInfo[] value)
  {
    // read uses the count written here to size its array, so it must equal the number of elements
    // that follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.catcorb.ModalityTypeAndModalityInfoHelper.write (ostream, value[_i0]);
  }

}
