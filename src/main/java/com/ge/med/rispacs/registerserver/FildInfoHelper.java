/*
 * Converts FildInfo to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. write sends the five members as wide strings in declaration order, and read creates a
 * new instance and fills it in the same order. read, write and the TypeCode member list must
 * therefore change together. type builds the TypeCode on first use and caches it in a static
 * field.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FildInfoHelper
{
  private static String  _id = "IDL:com/ge/med/rispacs/registerserver/FildInfo:1.0";

  public static void insert (Any a, FildInfo that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FildInfo extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member list follows the stream order; create_wstring_tc(0) means an unbounded wide
      // string, and null leaves each member's optional type definition empty.
      __typeCode = ORB.init ().create_struct_tc (com.ge.med.rispacs.registerserver.FildInfoHelper.id (), "FildInfo", new StructMember[]
        {
          new StructMember (
            "tag",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "dcmtype",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "tableName",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "fieldName",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "description",
            ORB.init ().create_wstring_tc (0),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FildInfo read (InputStream istream)
  {
    // A new instance is made on each call, and all five of its empty-string defaults are
    // overwritten.
    FildInfo value = new FildInfo ();
    value.tag = istream.read_wstring ();
    value.dcmtype = istream.read_wstring ();
    value.tableName = istream.read_wstring ();
    value.fieldName = istream.read_wstring ();
    value.description = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, FildInfo value)
  {
    // value must not be null, because its fields are read directly.
    ostream.write_wstring (value.tag);
    ostream.write_wstring (value.dcmtype);
    ostream.write_wstring (value.tableName);
    ostream.write_wstring (value.fieldName);
    ostream.write_wstring (value.description);
  }

}
