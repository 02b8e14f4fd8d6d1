/*
 * Marshals object references to ExceptionEventMgmt and converts general references to that type.
 * Every path that reads a reference, through read or extract, goes through narrow. narrow returns
 * a local instance directly; otherwise it asks the object whether it supports this repository id
 * and wraps its delegate in a stub. unchecked_narrow skips that check. type() builds a new
 * interface TypeCode on each call and does not cache it.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

final public class ExceptionEventMgmtHelper
{
  public static void insert (final org.omg.CORBA.Any any, final com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt s)
  {
    // A reference is stored as an object reference, not as a struct.
    any.insert_Object(s);
  }
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt extract (final org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ExceptionEventMgmt");
  }
  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/qc/exceptionevent/ExceptionEventMgmt:1.0";
  }
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt read(final org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt s)
  {
    out.write_Object(s);
  }
  /**
   * Direct instances are returned as they are, and other CORBA objects go to the typed overload.
   * Any other object, including null, matches neither test and gets BAD_PARAM.
   */
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt narrow(final java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt)
    {
      return (com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt)obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt narrow(final org.omg.CORBA.Object obj )
  {
    // A null reference narrows to null instead of failing.
    if (obj == null) return null;
    try
    {
      return (com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt)obj;
    }
    catch (final ClassCastException c)
    {
      // The cast failed, so the object is asked whether it implements this repository id. Only a
      // yes produces a stub; a no falls through to BAD_PARAM.
      if (obj._is_a(id()))
      {
        _ExceptionEventMgmtStub stub = new _ExceptionEventMgmtStub();
        // The stub shares the original reference's delegate, so calls on it reach the same remote
        // object. The cast requires obj to be an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt unchecked_narrow(final org.omg.CORBA.Object obj )
  {
    if (obj == null) return null;
    try
    {
      return (com.ge.med.dragon.rispacs.qc.exceptionevent.ExceptionEventMgmt)obj;
    }
    catch (final ClassCastException c)
    {
      // With no _is_a check, a wrong reference is detected only when a call is made through the
      // stub.
      _ExceptionEventMgmtStub stub = new _ExceptionEventMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
