/*
 * Converts ContextParameter structs between their Java form and CORBA streams, Any values and a
 * type code, writing userID before terminalID on the wire.
 */
package com.ge.med.dragon.rispacs.configuration;

public final class ContextParameterHelper
{
  private static String _id = "IDL:com/ge/med/dragon/rispacs/configuration/ContextParameter:1.0";

  /**
   * Writes the struct into a fresh stream and reads it back into the Any, so the Any holds the
   * encoded form.
   */
  public static void insert (org.omg.CORBA.Any a, ContextParameter that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContextParameter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on first use and then reused. create_wstring_tc(0) declares each
    // member an unbounded wide string.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ContextParameterHelper.id (), "ContextParameter", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "userID",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "terminalID",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the two wide strings in the same order write emits them. A different order would swap
   * the user and terminal IDs.
   */
  public static ContextParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    ContextParameter value = new ContextParameter ();
    value.userID = istream.read_wstring ();
    value.terminalID = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContextParameter value)
  {
    ostream.write_wstring (value.userID);
    ostream.write_wstring (value.terminalID);
  }

}
