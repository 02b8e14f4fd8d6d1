/*
 * Marshals PersonMgmt object references for CORBA: insert/extract move them through an Any,
 * read/write move them through streams, and both paths go through narrow to get a typed reference.
 * A reference is used as is when it already implements PersonMgmt; otherwise a _PersonMgmtStub is
 * built around the reference's delegate.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 人员管理接口的辅助类
 */
public final class PersonMgmtHelper
{
  public static void insert(Any a, PersonMgmt that)
  {
    a.insert_Object(that);
  }

  public static PersonMgmt extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  /**
   * Builds an interface TypeCode from the same repository id that id() returns, using ORB.init()
   * on each call.
   */
  public static TypeCode type()
  {
    return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/staff/PersonMgmt:1.0", "PersonMgmt");
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/staff/PersonMgmt:1.0";
  }

  public static PersonMgmt read(InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, PersonMgmt value)
  {
    ostream.write_Object(value);
  }
  /**
   * Dispatches on the runtime type: a PersonMgmt is returned directly, any other CORBA object goes
   * to the checked overload, and anything else, including a null passed as Object, raises
   * BAD_PARAM.
   */
  public static PersonMgmt narrow(Object source)
  {
    PersonMgmt result = null;
    if(source instanceof PersonMgmt)
      result = (PersonMgmt)source;
    else if(source instanceof org.omg.CORBA.Object)
      result = narrow((org.omg.CORBA.Object)source);
    else
      throw new BAD_PARAM("Failed to narrow in helper");
    return result;
  }

  public static PersonMgmt narrow(org.omg.CORBA.Object source)
  {
    PersonMgmt result = null;
    if(source == null)
      return null;
    try
    {
      result = (PersonMgmt)source;
    }
    catch(ClassCastException e)
    {
      // The _is_a check may ask the remote object whether it supports this repository id before
      // the stub is trusted with its delegate.
      if(source._is_a("IDL:com/ge/med/dragon/rispacs/staff/PersonMgmt:1.0"))
      {
        _PersonMgmtStub stub = new _PersonMgmtStub();
        stub._set_delegate(((ObjectImpl)source)._get_delegate());
        result = stub;
      } else
      {
        throw new BAD_PARAM("Narrow failed");
      }
    }
    return result;
  }

  /**
   * Same as narrow but without the _is_a check, so a wrong reference fails only when a call is
   * made on the stub.
   */
  public static PersonMgmt unchecked_narrow(org.omg.CORBA.Object source)
  {
    PersonMgmt result = null;
    if(source == null)
      return null;
    try
    {
      result = (PersonMgmt)source;
    }
    catch(ClassCastException e)
    {
      _PersonMgmtStub stub = new _PersonMgmtStub();
      stub._set_delegate(((ObjectImpl)source)._get_delegate());
      result = stub;
    }
    return result;
  }
}
