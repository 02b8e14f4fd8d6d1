/*
 * Marshals string arrays as a CORBA sequence of wide strings: a 32-bit count followed by each
 * element in order. The TypeCode is an alias of an unbounded wstring sequence that is built once
 * and then cached.
 */
package StudyController;

public final class StrSeqHelper
{
  private static String  _id = "IDL:StudyController/StrSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writes into a scratch stream and then has the Any read it back, so the Any holds the encoded
    // value together with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and reused afterwards; the bounds of 0 mean that neither the sequence nor
    // its strings are bounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (StudyController.StrSeqHelper.id (), "StrSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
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
    // A count of 3 gives a three-slot array filled by three wstring reads, and a count of 0 gives
    // an empty array rather than null.
    int _l_result0 = istream.read_long ();
    value = new String[_l_result0];
    int _o0=0;
    while (0 < _l_result0) 
    {
      value[_o0] = istream.read_wstring ();
      _o0++;
      --_l_result0;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here, so an empty array must be passed instead.
    ostream.write_long (value.length);
    for (int _i0=0;_i0<value.length; _i0++)
    {
      ostream.write_wstring (value[_i0]);
    }
  }

}
