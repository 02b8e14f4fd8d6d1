/*
 * Marshals DocDistributeFactor arrays as a CORBA sequence. write sends the element count and then
 * each element through DocDistributeFactorHelper, and read rebuilds the array in the same order.
 * insert and extract move an array into and out of an Any by way of write and read. type() builds
 * an alias TypeCode named DocDistributeFactorArray over an unbounded sequence of the element
 * struct, then reuses it.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeFactorArrayHelper
{
  /**
   * Cache filled by the first type() call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DocDistributeFactor[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the freshly written bytes back makes the Any hold the encoded array under the alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static DocDistributeFactor[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorArrayHelper.id (), "DocDistributeFactorArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DocDistributeFactorArray:1.0";
  }
  public static DocDistributeFactor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DocDistributeFactor value[] = null;
    // The count comes first on the wire: 0 gives an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new DocDistributeFactor[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DocDistributeFactor[] value)
  {
    // value must not be null, because its length is read here; elements are written in index
    // order, the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.write (ostream, value[_i0]);
  }
}
