/*
 * Marshals retValue, an alias for an unbounded sequence of value sequences, as a String[][]. read
 * and write use a count followed by each row through valueHelper, and insert and extract move the
 * same encoding into and out of a CORBA Any.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public final class retValueHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/cache/resource/retValue:1.0";

  public static void insert (org.omg.CORBA.Any a, String[][] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the written bytes back into the Any, so it holds the encoded value under this type
    // code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[][] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on first call and then cached; the bound 0 passed to create_sequence_tc means the outer
   * sequence is unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.cache.resource.retValueHelper.id (), "retValue", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.cache.resource.valueHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[][] = null;
    // Example: a stream starting with 2 yields a two-row array, each row read with its own length
    // prefix; a count of 0 gives an empty array, not null.
    int _len0 = istream.read_long ();
    value = new String[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.cache.resource.valueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[][] value)
  {
    // The array and each row must be non-null, since their length is read before anything is
    // written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.cache.resource.valueHelper.write (ostream, value[_i0]);
  }

}
