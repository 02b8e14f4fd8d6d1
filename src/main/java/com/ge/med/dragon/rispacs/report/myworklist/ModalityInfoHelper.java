/*
 * Converts a ModalityInfo to and from a stream or Any as two wide strings, id first and then name,
 * and describes that shape with a cached struct TypeCode. read and write must keep the field order
 * that the TypeCode members declare.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModalityInfoHelper
{
  /**
   * Cached result of type(), built on the first call.
   */
  private static TypeCode _type = null;

  /**
   * Declares the two unbounded wide-string members in the order read and write use.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_struct_tc (com.ge.med.dragon.rispacs.report.myworklist.ModalityInfoHelper.id (), "ModalityInfo", new StructMember[]
      {
          new StructMember (
            "modalityID",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "modalityName",
            ORB.init ().create_wstring_tc (0),
            null)
      });
    }
    return _type;
  }

  /**
   * Takes the output stream from the Any before setting its TypeCode, then writes the item and
   * loads the stream back as the Any's value.
   */
  public static void insert (Any any, ModalityInfo that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream without checking its TypeCode.
   */
  public static ModalityInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/report/myworklist/ModalityInfo:1.0";
  }

  /**
   * Reads id then name into a new instance, replacing the "" defaults.
   */
  public static ModalityInfo read (InputStream istream)
  {
    ModalityInfo value = new ModalityInfo ();
    value.modalityID = istream.read_wstring ();
    value.modalityName = istream.read_wstring ();
    return value;
  }

  /**
   * Writes id then name; the order must match read.
   */
  public static void write (OutputStream ostream, ModalityInfo value)
  {
    ostream.write_wstring (value.modalityID);
    ostream.write_wstring (value.modalityName);
  }

}
