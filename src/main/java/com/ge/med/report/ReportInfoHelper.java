/*
 * Marshals ReportInfo to and from CORBA streams and supplies its TypeCode. write emits the five
 * scalar fields, then a count, then each event through ReportEventInfoHelper.write. read follows
 * the same order and builds a new ReportInfo whose events array is sized by that count. type()
 * nests ReportEventInfoHelper's TypeCode as an unbounded sequence, and insert and extract go
 * through write and read to carry a ReportInfo inside an Any.
 */
package com.ge.med.report;

public final class ReportInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The sequence member reuses ReportEventInfoHelper.type(), so that helper's layout becomes
      // part of this struct's TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ReportInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "reportID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "icdCode",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "acrCode",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "status",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "lock",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "events",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ge.med.report.ReportEventInfoHelper.type ()),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.report.ReportInfo that)
  {
    // The type is set on the Any first; the value is then written to a temporary stream, and
    // read_value loads it back into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.report.ReportInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/report/ReportInfo:1.0";
  }

  public static com.ge.med.report.ReportInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.report.ReportInfo value = new com.ge.med.report.ReportInfo ();
    value.reportID = istream.read_long ();
    value.icdCode = istream.read_wstring ();
    value.acrCode = istream.read_wstring ();
    value.status = istream.read_long ();
    value.lock = istream.read_long ();
    // The element count comes before the elements. For example, a count of 2 allocates a two-slot
    // array and calls ReportEventInfoHelper.read twice, a count of 0 yields an empty array, and a
    // negative count makes the allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value.events = new com.ge.med.report.ReportEventInfo[length];
    for (int i = 0; i < value.events.length; ++i)
      value.events[i] = com.ge.med.report.ReportEventInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.report.ReportInfo value)
  {
    ostream.write_long (value.reportID);
    ostream.write_wstring (value.icdCode);
    ostream.write_wstring (value.acrCode);
    ostream.write_long (value.status);
    ostream.write_long (value.lock);
    // Requires value.events to be non-null; the length written here is what read uses to size the
    // array.
    ostream.write_long (value.events.length);
    for (int i = 0; i < value.events.length; ++i)
      com.ge.med.report.ReportEventInfoHelper.write (ostream, value.events[i]);
  }

}
