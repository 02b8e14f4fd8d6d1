/*
 * Describes and marshals the two-field DutyDocTypeInfo struct. type() caches a struct TypeCode
 * listing dutyId then docType. read and write move the fields in that same order, and insert and
 * extract wrap a value in an Any by way of them.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DutyDocTypeInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must match read and write: dutyId, then docType.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Same primitive kind as the other int members in this package, paired with read_long.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[0] = new org.omg.CORBA.StructMember (
        "dutyId",
        _tcOf_members0,
        null);
      // Unbounded wide string, matching read_wstring for docType.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "docType",
        _tcOf_members0,
        null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.id (), "DutyDocTypeInfo", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DutyDocTypeInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static DutyDocTypeInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DutyDocTypeInfo:1.0";
  }
  public static DutyDocTypeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns a new instance each call, filled in wire order.
    DutyDocTypeInfo value = new DutyDocTypeInfo ();
    value.dutyId = istream.read_long ();
    value.docType = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DutyDocTypeInfo value)
  {
    // value must not be null; the two fields are written in the order read expects.
    ostream.write_long (value.dutyId);
    ostream.write_wstring (value.docType);
  }
}
