/*
 * Encodes a string array as a count followed by that many wide strings. It describes the array to
 * the ORB as an alias of an unbounded wide-string sequence. The proxy, the servant base and the
 * holder all rely on read and write, so both ends of a call must agree on this layout.
 */
package com.ge.med.dragon.rispacs.jms;

public final class stringArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // insert first writes the array into a scratch stream, then loads the Any from that stream, so
    // the Any holds the encoded value under the alias type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on first use and reused afterwards; a bound of 0 means unbounded, both for the
      // sequence and for each string.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.jms.stringArrayHelper.id (), "stringArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/jms/stringArray:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // For example, a count of 2 is followed by two wide-string reads; a negative count makes the
    // array allocation throw.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value must be non-null, because its length is written first.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
