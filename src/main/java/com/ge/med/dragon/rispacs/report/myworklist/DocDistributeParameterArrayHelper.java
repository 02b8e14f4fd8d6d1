/*
 * Marshals DocDistributeParameter arrays as a CORBA sequence. write puts the element count and
 * then every element on the stream through DocDistributeParameterHelper, and read consumes them in
 * that order into a new array. insert and extract route an array through an Any by those same two
 * methods. type() lazily creates and caches an alias TypeCode named DocDistributeParameterArray
 * over an unbounded sequence.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeParameterArrayHelper
{
  /**
   * Null until the first type() call stores the alias TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DocDistributeParameter[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Re-reading the freshly written stream leaves the Any holding the encoded array under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static DocDistributeParameter[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterArrayHelper.id (), "DocDistributeParameterArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DocDistributeParameterArray:1.0";
  }
  public static DocDistributeParameter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DocDistributeParameter value[] = null;
    // Zero yields an empty array, and a negative count throws NegativeArraySizeException when the
    // array is allocated.
    int _len0 = istream.read_long ();
    value = new DocDistributeParameter[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DocDistributeParameter[] value)
  {
    // value must be non-null; each element is written in index order after the count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.write (ostream, value[_i0]);
  }
}
