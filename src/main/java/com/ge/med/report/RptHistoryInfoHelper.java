/*
 * Marshals RptHistoryInfo records over CORBA streams and describes them with a struct TypeCode of
 * seven unbounded wide strings. write emits the fields in a fixed order, and read rebuilds a new
 * record by reading them back in that same order, so the member list in type(), read and write
 * must change together. insert and extract carry a record in an Any by way of write and read.
 * RptHistoryInfoArrayHelper uses read, write and type for its elements.
 */
package com.ge.med.report;

public final class RptHistoryInfoHelper
{
  /**
   * Set by the first type() call that finds it null; later calls return the cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names and order mirror the stream layout below; every member is a wstring with
      // bound 0, meaning no length limit.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.report.RptHistoryInfoHelper.id (), "RptHistoryInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "reportID",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reportHistoryID",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reportFinding",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reportDiagnosis",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reportActionType",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reportActionDataTime",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "userName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.report.RptHistoryInfo that)
  {
    // The Any's type is set first, the value is then written to a scratch stream, and read_value
    // loads those bytes into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.report.RptHistoryInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/report/RptHistoryInfo:1.0";
  }

  /**
   * Each read_wstring consumes the next field, so the order here is the wire order and must match
   * write.
   */
  public static com.ge.med.report.RptHistoryInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.report.RptHistoryInfo value = new com.ge.med.report.RptHistoryInfo ();
    value.reportID = istream.read_wstring ();
    value.reportHistoryID = istream.read_wstring ();
    value.reportFinding = istream.read_wstring ();
    value.reportDiagnosis = istream.read_wstring ();
    value.reportActionType = istream.read_wstring ();
    value.reportActionDataTime = istream.read_wstring ();
    value.userName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.report.RptHistoryInfo value)
  {
    ostream.write_wstring (value.reportID);
    ostream.write_wstring (value.reportHistoryID);
    ostream.write_wstring (value.reportFinding);
    ostream.write_wstring (value.reportDiagnosis);
    ostream.write_wstring (value.reportActionType);
    ostream.write_wstring (value.reportActionDataTime);
    ostream.write_wstring (value.userName);
  }

}
