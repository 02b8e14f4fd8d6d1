/*
 * Marshals the Instruction struct. write emits content as a wide string, then userId as a CORBA
 * long, then editTime as a wide string, and read consumes them in the same order. insert
 * round-trips a value through a temporary stream into the Any, and extract reads it back from the
 * Any's stream. type() describes the same three members and is built once, then reused.
 */
package com.ge.med.rispacs.registerserver;

public final class InstructionHelper
{
  private static String  _id = "IDL:com/ge/med/rispacs/registerserver/Instruction:1.0";

  public static void insert (org.omg.CORBA.Any a, Instruction that)
  {
    // The Any's TypeCode is set before its value is loaded.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back into the Any loads the value under the struct TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Instruction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in __typeCode for later calls.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // A bound of 0 makes the wide string unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "content",
        _tcOf_members0,
        null);
      // tk_long is a 32-bit integer, which matches read_long and the Java int it returns.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "userId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "editTime",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InstructionHelper.id (), "Instruction", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Instruction read (org.omg.CORBA.portable.InputStream istream)
  {
    Instruction value = new Instruction ();
    // The field order here must match write exactly; reordering either side misreads every later
    // field.
    value.content = istream.read_wstring ();
    value.userId = istream.read_long ();
    value.editTime = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Instruction value)
  {
    ostream.write_wstring (value.content);
    ostream.write_long (value.userId);
    ostream.write_wstring (value.editTime);
  }

}
