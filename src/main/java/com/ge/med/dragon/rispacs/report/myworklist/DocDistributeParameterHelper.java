/*
 * Describes and marshals the six-field DocDistributeParameter struct. type() builds and caches a
 * struct TypeCode whose member list nests the condition-item array TypeCode. read and write handle
 * the fields in that same order, delegating the nested array to
 * SearchRuleConditionItemArrayHelper. insert and extract put a value into an Any by writing it to
 * the Any's stream and reading it back under type().
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeParameterHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Six members, in the same order as the fields read and written below and as
      // DocDistributeParameter's XML propOrder.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[0] = new org.omg.CORBA.StructMember (
        "personId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "personName",
        _tcOf_members0,
        null);
      // The nested list reuses the TypeCode from SearchRuleConditionItemArrayHelper, so building
      // this struct's TypeCode calls that helper first.
      _tcOf_members0 = SearchRuleConditionItemArrayHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "conditionItems",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
      _members0[3] = new org.omg.CORBA.StructMember (
        "userId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "userName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "updateDateTime",
        _tcOf_members0,
        null);
      // The cache is assigned only after all members are filled.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.id (), "DocDistributeParameter", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DocDistributeParameter that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static DocDistributeParameter extract (org.omg.CORBA.Any a)
  {
    // The caller must pass an Any holding a DocDistributeParameter, since its stream is decoded as
    // this layout.
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/DocDistributeParameter:1.0";
  }
  public static DocDistributeParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    DocDistributeParameter value = new DocDistributeParameter ();
    value.personId = istream.read_long ();
    value.personName = istream.read_wstring ();
    // The condition items sit between personName and userId on the wire, so they must be decoded
    // at exactly this point.
    value.conditionItems = SearchRuleConditionItemArrayHelper.read (istream);
    value.userId = istream.read_long ();
    value.userName = istream.read_wstring ();
    value.updateDateTime = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DocDistributeParameter value)
  {
    // value must not be null; the write order mirrors read step for step.
    ostream.write_long (value.personId);
    ostream.write_wstring (value.personName);
    SearchRuleConditionItemArrayHelper.write (ostream, value.conditionItems);
    ostream.write_long (value.userId);
    ostream.write_wstring (value.userName);
    ostream.write_wstring (value.updateDateTime);
  }
}
