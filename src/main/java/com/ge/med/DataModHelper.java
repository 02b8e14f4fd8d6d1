/*
 * Streams a struct made of a table name, a string array of names and an array of string arrays as
 * CORBA data. write() sends the table name, then each array as a long length followed by its
 * elements, with each inner array handled by valueHelper. read() rebuilds a new object in that
 * order. type() caches a matching type code, and insert() and extract() apply write() and read()
 * to an Any.
 */
package com.ge.med;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DataModHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type ()
  {
      if (typeCode == null)
      {
          // Both array members are unbounded sequences, and the data member nests valueHelper's
          // type code one level down to match the String[][] that read() builds.
          typeCode = ORB.init ().create_struct_tc (com.ge.med.DataModHelper.id (), "DataMod", new StructMember [] {
            new StructMember ("tableName", ORB.init ().create_wstring_tc (0), null),
            new StructMember ("name", ORB.init ().create_sequence_tc (0, ORB.init ().create_wstring_tc (0)), null),
            new StructMember ("data", ORB.init ().create_sequence_tc (0, com.ge.med.valueHelper.type ()), null)
          });
      }
      return typeCode;
  }

  public static void insert (final Any any, final com.ge.med.DataMod s)
  {
      any.type (type ());
      OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.DataMod extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:com/ge/med/DataMod:1.0";
  }

  public static com.ge.med.DataMod read (final InputStream in)
  {
    com.ge.med.DataMod result = new com.ge.med.DataMod ();
    result.tableName = in.read_wstring ();
    int _len0 = in.read_long ();
    result.name = new java.lang.String[_len0];
    for (int _o1 = 0;_o1 < result.name.length; ++_o1)
      result.name[_o1] = in.read_wstring ();
    // The outer array is sized from the stream and each row is filled by valueHelper. With a count
    // of 3, for example, the rows become three separately read arrays.
    int _len1 = in.read_long ();
    result.data = new java.lang.String[_len1][];
    for (int _o2 = 0;_o2 < result.data.length; ++_o2)
      result.data[_o2] = com.ge.med.valueHelper.read (in);
    return result;
  }

  public static void write (final OutputStream out, final com.ge.med.DataMod s)
  {
    out.write_wstring (s.tableName);
    out.write_long (s.name.length);
    for (int _i0 = 0;_i0 < s.name.length; ++_i0)
      out.write_wstring (s.name[_i0]);
    out.write_long (s.data.length);
    for (int _i1 = 0;_i1 < s.data.length; ++_i1)
      com.ge.med.valueHelper.write (out, s.data[_i1]);
  }

}
