/*
 * Standard CORBA helper for PSManager. It puts references into and takes them out of Any values,
 * reads and writes them on CDR streams, and supplies the repository id and type code. It also
 * narrows generic object references by wrapping their delegate in a _PSManagerStub. extract and
 * read both pass through narrow, so every reference they return is a PSManager.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PSManagerHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type uses to build the interface type
   * code.
   */
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/ps/PSManager:1.0";

  public static void insert (Any a, PSManager that)
  {
    a.insert_Object (that);
  }

  public static PSManager extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, and a new type code is created on
    // each call.
    return ORB.init ().create_interface_tc (PSManagerHelper.id (), "PSManager");
  }

  public static String id ()
  {
    return _id;
  }

  public static PSManager read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, PSManager value)
  {
    ostream.write_Object (value);
  }

  // accepts any object; CORBA objects are narrowed by the overload below
  public static PSManager narrow (Object obj)
  {
    if (obj instanceof PSManager)
      return (PSManager)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // Also reached for null, because null fails both instanceof checks, while the CORBA overload
    // returns null instead.
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static PSManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PSManager)
      return (PSManager)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // _is_a above may contact the remote object. On success, the new stub shares the original
      // reference's delegate, so its calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _PSManagerStub stub = new _PSManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but without the _is_a check, so a reference of another interface is wrapped
   * anyway and the mismatch only shows on the first remote call.
   */
  public static PSManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PSManager)
      return (PSManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _PSManagerStub stub = new _PSManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
