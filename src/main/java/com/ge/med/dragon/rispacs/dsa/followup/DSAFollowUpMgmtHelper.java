/*
 * Static conversions between generic CORBA values and the follow-up management type. It inserts
 * references into and extracts them from Any, reads and writes them on streams, and narrows them.
 * Both extract and read end in narrow, which wraps a remote reference in a new stub that shares
 * the original's delegate.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DSAFollowUpMgmtHelper
{
  public static void insert (Any any, DSAFollowUpMgmt that)
  {
    any.insert_Object (that);
  }

  public static DSAFollowUpMgmt extract (Any any)
  {
    return narrow (any.extract_Object ());
  }

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, and a new interface
   * TypeCode is built on every call.
   */
  public static TypeCode type ()
  {
    return ORB.init ().create_interface_tc ("IDL:com/ge/med/dragon/rispacs/dsa/followup/DSAFollowUpMgmt:1.0", "DSAFollowUpMgmt");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/dsa/followup/DSAFollowUpMgmt:1.0";
  }

  public static DSAFollowUpMgmt read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, DSAFollowUpMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * An instance already of this type is returned as is, another CORBA object goes through the
   * checked narrow, and anything else raises BAD_PARAM.
   */
  public static DSAFollowUpMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof DSAFollowUpMgmt)
      return (DSAFollowUpMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null narrows to null. Otherwise _is_a asks the reference whether it supports this interface's
   * repository id, and only a yes leads to a new stub.
   */
  public static DSAFollowUpMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DSAFollowUpMgmt)
      return (DSAFollowUpMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes the reference is an ObjectImpl, and the stub reuses its delegate, so both
      // forward calls through the same delegate.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _DSAFollowUpMgmtStub stub = new _DSAFollowUpMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is not rejected here.
   */
  public static DSAFollowUpMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DSAFollowUpMgmt)
      return (DSAFollowUpMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _DSAFollowUpMgmtStub stub = new _DSAFollowUpMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
