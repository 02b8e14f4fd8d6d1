/*
 * Marshals arrays of RISConfigurationItemOB as a CORBA sequence: a length, then each item through
 * RISConfigurationItemOBHelper. It also supplies the matching type code, Any conversion and
 * repository ID.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class RISConfigurationItemArrayHelper
{
  private static String _id = "IDL:com/ge/med/dragon/rispacs/configuration/RISConfigurationItemArray:1.0";

  public static void insert (org.omg.CORBA.Any a, RISConfigurationItemOB[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RISConfigurationItemOB[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Declares an unbounded sequence (bound 0) of the item type, registered under the alias name
      // RISConfigurationItemArray.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (RISConfigurationItemArrayHelper.id (), "RISConfigurationItemArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOBHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RISConfigurationItemOB[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RISConfigurationItemOB value[] = null;
    // The count comes from the stream, and the loop reads exactly that many items. For example, a
    // stream starting with 2 yields a two-element array.
    int _len0 = istream.read_long ();
    value = new com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOB[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOBHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RISConfigurationItemOB[] value)
  {
    // The array must not be null, since its length is written first. An empty array writes only a
    // zero count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.configuration.RISConfigurationItemOBHelper.write (ostream, value[_i0]);
  }

}
