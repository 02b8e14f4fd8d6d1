/*
 * Converts RecoveryStatusInfo to and from CORBA streams and Any values, and supplies the struct
 * type code describing its two wide-string members. The holder, the array helper and the remote
 * stub all marshal this record through its read and write methods, so those two must stay in the
 * same member order.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RecoveryStatusInfoHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/dsa/followup/RecoveryStatusInfo:1.0";

  public static void insert (Any any, RecoveryStatusInfo that)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the written bytes back into the Any so its value matches the type code set on the
    // first line.
    any.read_value (out.create_input_stream (), type ());
  }

  public static RecoveryStatusInfo extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on first use and reused afterwards; a wstring bound of 0 means no length limit.
      __typeCode = ORB.init ().create_struct_tc (RecoveryStatusInfoHelper.id (), "RecoveryStatusInfo", new StructMember[]
        {
          new StructMember (
            "recoveryStatusID",
            ORB.init ().create_wstring_tc (0),
            null),
          new StructMember (
            "recoveryStatusDesc",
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

  public static RecoveryStatusInfo read (InputStream istream)
  {
    RecoveryStatusInfo value = new RecoveryStatusInfo ();
    // Members are read in the same order write emits them, ID first and description second;
    // reordering either side breaks interoperation with the peer.
    value.recoveryStatusID = istream.read_wstring ();
    value.recoveryStatusDesc = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, RecoveryStatusInfo value)
  {
    ostream.write_wstring (value.recoveryStatusID);
    ostream.write_wstring (value.recoveryStatusDesc);
  }

}
