/*
 * Marshals value, an alias for an unbounded sequence of wide strings, as a String[]: a length
 * followed by each string, with Any insert and extract reusing the same read and write.
 * retValueHelper builds on it to encode each row.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public final class valueHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/cache/resource/value:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after first use; both bounds of 0 make the sequence and each wstring unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.cache.resource.valueHelper.id (), "value", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // Example: a count of 3 followed by three wstrings gives a three-element array; the count
    // sizes the array before any string is read.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The array itself must be non-null; its length goes first so read can size the array before
    // the strings.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
