/*
 * Converts arrays of PositionVeracityOB to and from CORBA streams and Any values, as an IDL
 * sequence aliased under its own repository ID; PositionVeracityOBHelper encodes each element.
 */
package com.ge.med.rispacs.followup;

public final class PositionVeracityOBArrHelper
{
  private static String  _id = "IDL:com/ge/med/rispacs/followup/PositionVeracityOBArr:1.0";

  /**
   * Writes the array into a fresh stream and reads that stream back into the Any, so the Any holds
   * the marshalled values rather than the array object.
   */
  public static void insert (org.omg.CORBA.Any a, com.ge.med.rispacs.followup.PositionVeracityOB[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.rispacs.followup.PositionVeracityOB[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded; the alias wraps that sequence under the
      // PositionVeracityOBArr name and ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.rispacs.followup.PositionVeracityOBArrHelper.id (), "PositionVeracityOBArr", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.rispacs.followup.PositionVeracityOBHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.rispacs.followup.PositionVeracityOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.rispacs.followup.PositionVeracityOB value[] = null;
    // The element count comes first as a 32-bit long; a count of 2, for example, is followed by
    // two structs of four wide strings each, eight strings in all.
    int _len0 = istream.read_long ();
    value = new com.ge.med.rispacs.followup.PositionVeracityOB[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.rispacs.followup.PositionVeracityOBHelper.read (istream);
    return value;
  }

  /**
   * Writes the count and then each element in index order, which is the layout read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.rispacs.followup.PositionVeracityOB[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.rispacs.followup.PositionVeracityOBHelper.write (ostream, value[_i0]);
  }

}
