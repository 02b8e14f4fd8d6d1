/*
 * Marshals a single DistributeHistory struct. write emits its eleven members in a fixed order of
 * longs and wide strings, read consumes them in that same order into a new instance, and type
 * describes the same members to the ORB. insert and extract wrap these methods for Any values. The
 * member order in type(), read and write must stay identical, or the wire layout and the typecode
 * disagree.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发历史记录
 */
public final class DistributeHistoryHelper
{
  /**
   * The repository id that id() returns and that is embedded in the struct typecode.
   */
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeHistory:1.0";

  public static void insert (org.omg.CORBA.Any a, DistributeHistory that)
  {
    // The typecode is set before marshalling so that the Any's type matches the value it reads
    // back from the stream on the last line.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DistributeHistory extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without checking that its typecode is
    // DistributeHistory.
    return read (a.create_input_stream ());
  }

  /**
   * Created on the first type() call and returned unchanged by later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The StructMembers list names and typecodes in the order that read and write use. The int
      // members share one primitive kind, and the String members use wide strings with bound 0,
      // meaning unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.id (), "DistributeHistory", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "id",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "examId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "examStatus",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "reportId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "distributeType",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ownerId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "dutyId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "forwarderId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "datetime",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "scheduleDate",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "orderId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DistributeHistory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field named in the typecode is assigned below, in stream order.
    DistributeHistory value = new DistributeHistory ();
    value.id = istream.read_long ();
    value.examId = istream.read_long ();
    value.examStatus = istream.read_wstring ();
    value.reportId = istream.read_long ();
    value.distributeType = istream.read_wstring ();
    value.ownerId = istream.read_long ();
    value.dutyId = istream.read_long ();
    value.forwarderId = istream.read_long ();
    value.datetime = istream.read_wstring ();
    value.scheduleDate = istream.read_wstring ();
    value.orderId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DistributeHistory value)
  {
    // A null value throws NullPointerException at this first field access.
    ostream.write_long (value.id);
    ostream.write_long (value.examId);
    ostream.write_wstring (value.examStatus);
    ostream.write_long (value.reportId);
    ostream.write_wstring (value.distributeType);
    ostream.write_long (value.ownerId);
    ostream.write_long (value.dutyId);
    ostream.write_long (value.forwarderId);
    ostream.write_wstring (value.datetime);
    ostream.write_wstring (value.scheduleDate);
    ostream.write_long (value.orderId);
  }

}
