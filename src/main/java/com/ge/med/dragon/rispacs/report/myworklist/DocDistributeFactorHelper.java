/*
 * Describes and marshals the seven-field DocDistributeFactor struct over CORBA streams. type()
 * builds a struct TypeCode once, listing the members in wire order, and read and write move the
 * fields in exactly that order. insert and extract wrap a single value in an Any by writing it to
 * the Any's output stream and reading it back under type(). The array helper reuses both type()
 * and the read and write pair here for each element.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeFactorHelper
{
  /**
   * Built once by type() and reused on later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must stay identical to the field order in read and write. Reordering
      // only one of them would make the TypeCode describe a layout the streams do not carry.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // personId, maxReportCount and userId all use this same primitive kind, paired with
      // read_long and write_long below.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[0] = new org.omg.CORBA.StructMember (
        "personId",
        _tcOf_members0,
        null);
      // Bound 0 makes this an unbounded wide string, paired with read_wstring and write_wstring.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "personName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[2] = new org.omg.CORBA.StructMember (
        "maxReportCount",
        _tcOf_members0,
        null);
      // distributeFactor is the only floating-point member, so it alone gets this kind and
      // read_double/write_double.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
      _members0[3] = new org.omg.CORBA.StructMember (
        "distributeFactor",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[4] = new org.omg.CORBA.StructMember (
        "userId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "userName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "updateDateTime",
        _tcOf_members0,
        null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.id (), "DocDistributeFactor", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DocDistributeFactor that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Re-reading the written bytes stores the encoded struct in the Any under this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }
  public static DocDistributeFactor extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's content as this layout, so the caller must pass an Any that holds a
    // DocDistributeFactor.
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DocDistributeFactor:1.0";
  }
  public static DocDistributeFactor read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new instance filled strictly in declaration order (personId, personName,
    // maxReportCount and so on), so a stream produced by write round-trips.
    DocDistributeFactor value = new DocDistributeFactor ();
    value.personId = istream.read_long ();
    value.personName = istream.read_wstring ();
    value.maxReportCount = istream.read_long ();
    value.distributeFactor = istream.read_double ();
    value.userId = istream.read_long ();
    value.userName = istream.read_wstring ();
    value.updateDateTime = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DocDistributeFactor value)
  {
    // value must not be null; the seven fields are written in the same order read consumes them.
    ostream.write_long (value.personId);
    ostream.write_wstring (value.personName);
    ostream.write_long (value.maxReportCount);
    ostream.write_double (value.distributeFactor);
    ostream.write_long (value.userId);
    ostream.write_wstring (value.userName);
    ostream.write_wstring (value.updateDateTime);
  }
}
