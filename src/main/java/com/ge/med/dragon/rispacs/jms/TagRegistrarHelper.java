/*
 * Converts between CORBA references and the typed tag registrar interface, and moves those
 * references in and out of Any values and streams. Every read path goes through narrow. narrow
 * returns an object that already has the type as it is. Otherwise it asks the remote object
 * whether it supports the repository id, then wraps that object's delegate in a fresh client
 * proxy. unchecked_narrow builds the same proxy without asking. The id string here must agree with
 * the ids held by the servant base and the proxy.
 */
package com.ge.med.dragon.rispacs.jms;

public final class TagRegistrarHelper
{
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/jms/TagRegistrar:1.0";

  public static void insert (org.omg.CORBA.Any a, TagRegistrar that)
  {
    a.insert_Object (that);
  }

  public static TagRegistrar extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on every call from the singleton ORB returned by
    // ORB.init(); nothing is cached, unlike the string array helper.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.jms.TagRegistrarHelper.id (), "TagRegistrar");
  }

  public static String id ()
  {
    return _id;
  }

  public static TagRegistrar read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TagRegistrar value)
  {
    ostream.write_Object (value);
  }

  /**
   * This overload takes untyped values. A null argument matches neither instanceof test and so
   * raises BAD_PARAM, whereas the CORBA overload returns null for it.
   */
  public static TagRegistrar narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.jms.TagRegistrar)
      return (com.ge.med.dragon.rispacs.jms.TagRegistrar)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static TagRegistrar narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.jms.TagRegistrar)
      return (com.ge.med.dragon.rispacs.jms.TagRegistrar)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new proxy shares the original reference's delegate, so both reach the same remote
      // object; obj must be an ObjectImpl for this cast to succeed.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.jms._TagRegistrarStub stub = new com.ge.med.dragon.rispacs.jms._TagRegistrarStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so a reference of the wrong type is only noticed when a call made
   * through the returned proxy fails.
   */
  public static TagRegistrar unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.jms.TagRegistrar)
      return (com.ge.med.dragon.rispacs.jms.TagRegistrar)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.jms._TagRegistrarStub stub = new com.ge.med.dragon.rispacs.jms._TagRegistrarStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
