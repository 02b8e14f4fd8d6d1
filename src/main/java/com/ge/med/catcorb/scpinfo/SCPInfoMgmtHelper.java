/*
 * Converts SCPInfoMgmt references to and from CORBA wire forms: Any values, portable streams and
 * generic object references. Reads and extracts both go through narrow. Narrow either returns an
 * object that already has this type or wraps a generic reference in a _SCPInfoMgmtStub that shares
 * its delegate. The type code is built once from id() and then cached in a static field.
 */
package com.ge.med.catcorb.scpinfo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SCPInfoMgmtHelper
{
  public static void insert (Any a, SCPInfoMgmt that)
  {
    a.insert_Object (that);
  }

  public static SCPInfoMgmt extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Null until type() first runs; later calls reuse the same TypeCode.
   */
  private static TypeCode __typeCode = null;
  private static String __id = "IDL:com/ge/med/catcorb/scpinfo/SCPInfoMgmt:1.0";
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (SCPInfoMgmtHelper.id (), "SCPInfoMgmt");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  public static SCPInfoMgmt read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, SCPInfoMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * An SCPInfoMgmt is returned as is and another CORBA object goes to the checked narrow below.
   * Anything else raises BAD_PARAM, including null, because null fails both instanceof tests.
   */
  public static SCPInfoMgmt narrow (Object obj)
  {
    if (obj instanceof SCPInfoMgmt)
      return (SCPInfoMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static SCPInfoMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SCPInfoMgmt)
      return (SCPInfoMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _SCPInfoMgmtStub stub = new _SCPInfoMgmtStub ();
      ((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so no type query is made and a mismatched id raises
   * no BAD_PARAM here.
   */
  public static SCPInfoMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SCPInfoMgmt)
      return (SCPInfoMgmt)obj;
    else
    {
      _SCPInfoMgmtStub stub = new _SCPInfoMgmtStub ();
      ((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
