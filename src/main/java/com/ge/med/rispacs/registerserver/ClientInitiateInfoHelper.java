/*
 * Converts between plain CORBA references and the ClientInitiateInfo type: into and out of an Any,
 * onto and off portable streams, and by narrowing. extract and read both end in narrow, so a
 * reference from another process comes back as a stub sharing its delegate. type, id and narrow
 * use one repository id string.
 */
package com.ge.med.rispacs.registerserver;

/**
 * com/ge/med/rispacs/registerserver/ClientInitiateInfoHelper 
 */
public final class ClientInitiateInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, ClientInitiateInfo s)
  {
    a.insert_Object(s);
  }

  public static ClientInitiateInfo extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/rispacs/registerserver/ClientInitiateInfo:1.0", "ClientInitiateInfo");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ClientInitiateInfo:1.0";
  }

  public static ClientInitiateInfo read (org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ClientInitiateInfo s)
  {
    _out.write_Object(s);
  }

  /**
   * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the CORBA
   * overload below, which returns null.
   */
  public static ClientInitiateInfo narrow (java.lang.Object o)
  {
    if (o instanceof ClientInitiateInfo)
      return (ClientInitiateInfo)o;
    else if (o instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)o);
    
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static ClientInitiateInfo narrow (org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    try {
      return (ClientInitiateInfo)o;
    }
    catch (ClassCastException c) {
      // The direct cast above succeeds only for an object that already implements
      // ClientInitiateInfo; otherwise _is_a asks whether the object supports this repository id
      // before a _ClientInitiateInfoStub is built on its delegate.
      if (o._is_a("IDL:com/ge/med/rispacs/registerserver/ClientInitiateInfo:1.0")) {
        _ClientInitiateInfoStub stub = new _ClientInitiateInfoStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
        return stub;
      }
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any reference that is not already a ClientInitiateInfo is wrapped in
   * a stub; the reference must be an ObjectImpl.
   */
  public static ClientInitiateInfo unchecked_narrow (org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    try {
     return (ClientInitiateInfo)o;
    }
    catch (ClassCastException c) {
      _ClientInitiateInfoStub stub = new _ClientInitiateInfoStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
      return stub;
    }
  }
}
