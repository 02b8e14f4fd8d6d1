/*
 * Static conversions between ConnectionParameter references and CORBA Any values, CDR streams and
 * untyped references. read and extract both pass through narrow. narrow wraps a generic reference
 * in a stub that shares that reference's delegate, so calls on the result reach the same target
 * object. The repository id returned by id is the one that narrow's _is_a check uses.
 */
package com.ge.med.connection;

public final class ConnectionParameterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.connection.ConnectionParameter that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.connection.ConnectionParameter extract (org.omg.CORBA.Any a)
  {
        return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB. A new interface TypeCode is built on
    // each call, and nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.connection.ConnectionParameterHelper.id (), "ConnectionParameter");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/connection/ConnectionParameter:1.0";
  }

  public static com.ge.med.connection.ConnectionParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.connection.ConnectionParameter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * This overload takes java.lang.Object, so a null argument fails both instanceof tests and ends
   * in BAD_PARAM. extract and read do not come here, because their argument has the static type
   * org.omg.CORBA.Object.
   */
  public static com.ge.med.connection.ConnectionParameter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.connection.ConnectionParameter)
      return (com.ge.med.connection.ConnectionParameter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.connection.ConnectionParameter narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, and an existing ConnectionParameter is returned as is. Only other
    // references are checked with _is_a, which may need a call to the remote object.
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.connection.ConnectionParameter)
      return (com.ge.med.connection.ConnectionParameter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the generic reference's delegate, so it addresses the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.connection._ConnectionParameterStub stub = new com.ge.med.connection._ConnectionParameterStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.ge.med.connection.ConnectionParameter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but without the _is_a step, so no type check or round trip happens here.
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.connection.ConnectionParameter)
      return (com.ge.med.connection.ConnectionParameter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.connection._ConnectionParameterStub stub = new com.ge.med.connection._ConnectionParameterStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
