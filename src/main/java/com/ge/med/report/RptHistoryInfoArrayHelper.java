/*
 * Marshals arrays of RptHistoryInfo as a CORBA sequence. write sends the array length and then
 * each element through RptHistoryInfoHelper.write, and read reads the count and then that many
 * elements. type() describes the array as an alias named RptHistoryInfoArray over an unbounded
 * sequence of the element TypeCode. insert and extract move arrays into and out of an Any through
 * write and read.
 */
package com.ge.med.report;

public final class RptHistoryInfoArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.ge.med.report.RptHistoryInfo[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.report.RptHistoryInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.ge.med.report.RptHistoryInfoArrayHelper.id (), "RptHistoryInfoArray", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.report.RptHistoryInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:com/ge/med/report/RptHistoryInfoArray:1.0";
  }

  public static com.ge.med.report.RptHistoryInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.report.RptHistoryInfo value[] = null;
    // A count of 0 returns an empty array, not null; a negative count throws
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new com.ge.med.report.RptHistoryInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = com.ge.med.report.RptHistoryInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.report.RptHistoryInfo[] value)
  {
    // value must be non-null, because its length is read here.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      com.ge.med.report.RptHistoryInfoHelper.write (ostream, value[i]);
  }

}
