/*
 * Moves GlobalPropertyKeyConstants object references into and out of CORBA Any values and portable
 * streams, and narrows generic references to that type. insert and write store the reference as a
 * plain object reference; extract and read take one back and pass it through narrow. narrow
 * returns an object that already implements the interface as is, wraps the delegate of a remote
 * object that reports the id() repository id in a new stub, and otherwise throws BAD_PARAM.
 */
package com.ge.med.rispacs.registerserver;

public final class GlobalPropertyKeyConstantsHelper
{
  public static void insert (org.omg.CORBA.Any a, GlobalPropertyKeyConstants that)
  {
    a.insert_Object (that);
  }

  public static GlobalPropertyKeyConstants extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a new interface TypeCode on the singleton ORB that the no-argument
    // ORB.init() returns; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (GlobalPropertyKeyConstantsHelper.id (), "GlobalPropertyKeyConstants");
  }

  public static String id ()
  {
    // The POA's ids array holds this same string, and the _is_a check in narrow compares against
    // it, so the two must be changed together.
    return "IDL:com/ge/med/rispacs/registerserver/GlobalPropertyKeyConstants:1.0";
  }

  public static GlobalPropertyKeyConstants read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GlobalPropertyKeyConstants value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument fails both instanceof tests and throws BAD_PARAM here, whereas the
   * org.omg.CORBA.Object overload returns null.
   */
  public static GlobalPropertyKeyConstants narrow (java.lang.Object obj)
  {
    if (obj instanceof GlobalPropertyKeyConstants)
      return (GlobalPropertyKeyConstants)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
      return narrow ((org.omg.CORBA.Object)obj);
  }

  public static GlobalPropertyKeyConstants narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GlobalPropertyKeyConstants)
      return (GlobalPropertyKeyConstants)obj;
    else if (obj._is_a (id ()))
    {
        // This branch is reached only when _is_a reports the id. The new stub shares the original
        // reference's delegate, so calls on it go to the same target. obj must be an ObjectImpl or
        // the cast throws ClassCastException.
        _GlobalPropertyKeyConstantsStub stub = new _GlobalPropertyKeyConstantsStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Unlike narrow, this does no _is_a check, so a reference to any other type is still wrapped in
   * a stub.
   */
  public static GlobalPropertyKeyConstants unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GlobalPropertyKeyConstants)
      return (GlobalPropertyKeyConstants)obj;
    else
    {
        _GlobalPropertyKeyConstantsStub stub = new _GlobalPropertyKeyConstantsStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }
  }

}
