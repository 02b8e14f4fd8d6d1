/*
 * Converts ReportEventInfo values to and from the CORBA wire form and describes their layout as a
 * TypeCode. write puts the seven fields on an OutputStream in a fixed order, and read takes them
 * back in that same order into a new object, so the member list in type(), read and write must
 * stay aligned field for field. insert and extract wrap a value in an Any by going through those
 * same stream methods. The holder and ReportInfoHelper reuse read, write and type.
 */
package com.ge.med.report;

public final class ReportEventInfoHelper
{
  /**
   * Null until type() first builds the TypeCode; after that it is reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order and kinds here must match read and write below: each primitive kind passed to
      // from_int has to agree with the read_/write_ call used for that field, and a wstring bound
      // of 0 means no length limit.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ReportEventInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "type",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "date",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
          null),
        new org.omg.CORBA.StructMember (
          "comments",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "description",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "userID",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "userName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "status",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.report.ReportEventInfo that)
  {
    // Writes the value to a scratch stream, then read_value loads those bytes back into the Any
    // under this TypeCode, so the Any carries both type and content.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.report.ReportEventInfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/report/ReportEventInfo:1.0";
  }

  /**
   * Fields are consumed strictly in wire order, so reordering a line here without the same change
   * in write shifts every later field.
   */
  public static com.ge.med.report.ReportEventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ge.med.report.ReportEventInfo value = new com.ge.med.report.ReportEventInfo ();
    value.type = istream.read_wstring ();
    value.date = istream.read_longlong ();
    value.comments = istream.read_wstring ();
    value.description = istream.read_wstring ();
    value.userID = istream.read_long ();
    value.userName = istream.read_wstring ();
    value.status = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.report.ReportEventInfo value)
  {
    ostream.write_wstring (value.type);
    ostream.write_longlong (value.date);
    ostream.write_wstring (value.comments);
    ostream.write_wstring (value.description);
    ostream.write_long (value.userID);
    ostream.write_wstring (value.userName);
    ostream.write_long (value.status);
  }

}
