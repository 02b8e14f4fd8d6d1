/*
 * Converts between CORBA object references and the ReminderService type. It moves references in
 * and out of Any values and streams. narrow wraps a generic reference in a _ReminderServiceStub
 * when a direct cast fails. Unlike the struct helpers, type() builds a new interface typecode on
 * every call instead of caching one.
 */
package com.ge.med.dragon.rispacs.reminder;

public final class ReminderServiceHelper
{
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.reminder.ReminderService s)
  {
    any.insert_Object (s);
  }

  public static com.ge.med.dragon.rispacs.reminder.ReminderService extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.reminder.ReminderServiceHelper.id (), "ReminderService");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/reminder/ReminderService:1.0";
  }

  public static com.ge.med.dragon.rispacs.reminder.ReminderService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.reminder.ReminderService value)
  {
    ostream.write_Object (value);
  }

  /**
   * Handles a plain Java object: a ReminderService is returned as is, any other CORBA object goes
   * to the typed narrow below, and anything else raises BAD_PARAM.
   */
  public static com.ge.med.dragon.rispacs.reminder.ReminderService narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.reminder.ReminderService)
      return (com.ge.med.dragon.rispacs.reminder.ReminderService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null maps to null. If the direct cast fails, the reference is asked whether it supports this
   * repository id. If it does, a stub is returned that shares the reference's delegate; otherwise
   * BAD_PARAM is thrown.
   */
  public static com.ge.med.dragon.rispacs.reminder.ReminderService narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.ge.med.dragon.rispacs.reminder.ReminderService)obj;
    }
    catch (final ClassCastException c)
    {
      if (obj._is_a (id ()))
      {
		com.ge.med.dragon.rispacs.reminder._ReminderServiceStub stub = new com.ge.med.dragon.rispacs.reminder._ReminderServiceStub ();
        // Sharing the delegate makes calls on the stub reach the same target object that obj
        // refers to.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Same as narrow, but it skips the _is_a check, so it makes no remote query and the caller
   * vouches for the type.
   */
  public static com.ge.med.dragon.rispacs.reminder.ReminderService unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.ge.med.dragon.rispacs.reminder.ReminderService)obj;
    }
    catch (final ClassCastException c)
    {
		com.ge.med.dragon.rispacs.reminder._ReminderServiceStub stub = new com.ge.med.dragon.rispacs.reminder._ReminderServiceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
