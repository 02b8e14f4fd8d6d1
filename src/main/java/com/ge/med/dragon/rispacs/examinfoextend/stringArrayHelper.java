/*
 * Marshals a String array as a CORBA sequence of wide strings. write puts the element count and
 * then each element on the stream, and read rebuilds the array from that same layout. insert and
 * extract move the array through an Any, using the alias type code that type() builds on first
 * use.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

/**
   * Alias for a Widechar Array.
   */
public final class stringArrayHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/examinfoextend/stringArray:1.0";

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reading back the stream just written stores the encoded array in the Any under the alias
    // type code set above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached: an alias named stringArray over a sequence of wide strings, both
      // with bound 0, which CORBA treats as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.examinfoextend.stringArrayHelper.id (), "stringArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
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
// The count is read first; a negative count makes the array allocation throw
// NegativeArraySizeException.
int _len0 = istream.read_long ();
value = new String[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
  value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
// A null array throws NullPointerException here, while null elements are passed on to
// write_wstring as they are.
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
  ostream.write_wstring (value[_i0]);
  }

}
