/*
 * Moves GlobalPropertyValueConstants references between CORBA Any values, portable streams and
 * typed Java references. write and insert store the reference as a plain object reference; read
 * and extract bring it back through narrow. narrow keeps instances of the interface, wraps the
 * delegate of a remote reference that passes the _is_a check in a new stub, and otherwise throws
 * BAD_PARAM.
 */
package com.ge.med.rispacs.registerserver;

public final class GlobalPropertyValueConstantsHelper
{
  public static void insert (org.omg.CORBA.Any a, GlobalPropertyValueConstants that)
  {
    a.insert_Object (that);
  }

  public static GlobalPropertyValueConstants extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode on each call from the singleton ORB; the result is not
    // cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (GlobalPropertyValueConstantsHelper.id (), "GlobalPropertyValueConstants");
  }

  public static String id ()
  {
    // The same string appears in the ids array of GlobalPropertyValueConstantsPOA, and narrow's
    // _is_a test depends on it.
    return "IDL:com/ge/med/rispacs/registerserver/GlobalPropertyValueConstants:1.0";
  }

  public static GlobalPropertyValueConstants read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GlobalPropertyValueConstants value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null reference reaches the second branch and throws BAD_PARAM, while the
   * org.omg.CORBA.Object overload returns null.
   */
  public static GlobalPropertyValueConstants narrow (java.lang.Object obj)
  {
    if (obj instanceof GlobalPropertyValueConstants)
      return (GlobalPropertyValueConstants)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
      return narrow ((org.omg.CORBA.Object)obj);
  }

  public static GlobalPropertyValueConstants narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GlobalPropertyValueConstants)
      return (GlobalPropertyValueConstants)obj;
    else if (obj._is_a (id ()))
    {
        // The stub reuses the delegate of obj, so it addresses the same target. A reference that
        // is not an ObjectImpl makes the cast throw ClassCastException.
        _GlobalPropertyValueConstantsStub stub = new _GlobalPropertyValueConstantsStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference of another type is wrapped anyway.
   */
  public static GlobalPropertyValueConstants unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GlobalPropertyValueConstants)
      return (GlobalPropertyValueConstants)obj;
    else
    {
        _GlobalPropertyValueConstantsStub stub = new _GlobalPropertyValueConstantsStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
    }
  }

}
