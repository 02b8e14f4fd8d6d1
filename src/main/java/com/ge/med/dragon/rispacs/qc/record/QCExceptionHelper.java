/*
 * Marshals the QCException exception for CORBA. type builds and caches its TypeCode. write puts
 * the repository id on the stream, then the message as a wide string, and read takes both back
 * off. insert and extract apply that same write and read to an Any. read requires the id to come
 * first, so the two methods must stay in step.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
* 功能说明: IDL异常QCException的Helper类
**/
public final class QCExceptionHelper 
{
   private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call that finds _type null, then reused; its single member, message,
      // matches the one wide string that read and write move.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (QCExceptionHelper.id (), "QCException",
          new StructMember []
          {
              new StructMember ("message", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
          }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qc.record.QCException s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ge.med.dragon.rispacs.qc.record.QCException extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/record/QCException:1.0";
  }

  public static com.ge.med.dragon.rispacs.qc.record.QCException read (org.omg.CORBA.portable.InputStream in)
  {
    com.ge.med.dragon.rispacs.qc.record.QCException result = new com.ge.med.dragon.rispacs.qc.record.QCException ();
    // The leading id is checked before the message is read, so a stream written for another type,
    // such as a QualityControlRecord, fails here with MARSHAL instead of yielding a wrong message.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.message = in.read_wstring ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.ge.med.dragon.rispacs.qc.record.QCException s)
  {
    out.write_string (id ());
    out.write_wstring (s.message);
  }

}
