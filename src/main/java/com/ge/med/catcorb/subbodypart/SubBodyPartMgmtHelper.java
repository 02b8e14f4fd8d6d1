/*
 * Converts between SubBodyPartMgmt references and CORBA Anys, streams and type codes, and turns
 * plain object references into typed stubs. Both reading and extracting go through narrow, which
 * is where the repository id check happens.
 */
package com.ge.med.catcorb.subbodypart;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SubBodyPartMgmtHelper
{
  public static void insert (Any a, SubBodyPartMgmt that)
  {
    a.insert_Object (that);
  }

  /**
   * extract_Object is typed as a CORBA Object, so this picks the overload that returns null for a
   * null reference.
   */
  public static SubBodyPartMgmt extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new interface type code from the singleton ORB on every call.
   */
  public static TypeCode type ()
  {
    return ORB.init ().create_interface_tc (id (), "SubBodyPartMgmt");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/catcorb/subbodypart/SubBodyPartMgmt:1.0";
  }

  public static SubBodyPartMgmt read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, SubBodyPartMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument fails both instanceof tests, so this overload throws BAD_PARAM for null
   * instead of returning it.
   */
  public static SubBodyPartMgmt narrow (Object obj)
  {
    if (obj instanceof SubBodyPartMgmt)
      return (SubBodyPartMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A local implementation passes straight through. Any other reference must answer _is_a for the
   * repository id, which may contact the remote object.
   */
  public static SubBodyPartMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SubBodyPartMgmt)
      return (SubBodyPartMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SubBodyPartMgmtStub stub = new _SubBodyPartMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference the same way narrow does but skips the _is_a check, so a reference of the
   * wrong type still comes back as a stub.
   */
  public static SubBodyPartMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SubBodyPartMgmt)
      return (SubBodyPartMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _SubBodyPartMgmtStub stub = new _SubBodyPartMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
