/*
 * Marshals one DistributePriorityItem as five members in a fixed order of long, wide string, long,
 * wide string and long. read and write use that order, and type() declares the same order to the
 * ORB, so the three must change together. insert and extract adapt these methods to Any values.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 计算优先级因子的关键字项
 */
public final class DistributePriorityItemHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributePriorityItem:1.0";

  public static void insert (org.omg.CORBA.Any a, DistributePriorityItem that)
  {
    // Setting the typecode before encoding keeps the Any's type consistent with the value it reads
    // back.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DistributePriorityItem extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any without checking that its typecode matches.
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names and kinds here mirror the field order used by read and write, and the
      // string members are unbounded wide strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.id (), "DistributePriorityItem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "priorityId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "modalityTypeName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "diagnosisGroupID",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "diagnosisGrouName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "priority",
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

  public static DistributePriorityItem read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is overwritten from the stream in declaration order, replacing the constructor's
    // defaults.
    DistributePriorityItem value = new DistributePriorityItem ();
    value.priorityId = istream.read_long ();
    value.modalityTypeName = istream.read_wstring ();
    value.diagnosisGroupID = istream.read_long ();
    value.diagnosisGrouName = istream.read_wstring ();
    value.priority = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DistributePriorityItem value)
  {
    // A null value fails here with NullPointerException before anything is written.
    ostream.write_long (value.priorityId);
    ostream.write_wstring (value.modalityTypeName);
    ostream.write_long (value.diagnosisGroupID);
    ostream.write_wstring (value.diagnosisGrouName);
    ostream.write_long (value.priority);
  }

}
