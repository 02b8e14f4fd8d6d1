/*
 * Converts TimeTypeConstants references to and from CORBA transport forms: insert and extract use
 * an Any, read and write use portable streams, and type and id describe the interface. Both
 * inbound paths end in narrow, which casts the reference directly when it can and otherwise wraps
 * its delegate in a _TimeTypeConstantsStub.
 */
package com.ge.med.dragon.rispacs.reminder;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public final class TimeTypeConstantsHelper
{
  public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.reminder.TimeTypeConstants s)
  {
    any.insert_Object(s);
  }

  public static com.ge.med.dragon.rispacs.reminder.TimeTypeConstants extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Each call builds a new interface TypeCode from the singleton ORB. Its ID is the same string
    // that id() returns and that narrow checks.
    return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:com/ge/med/dragon/rispacs/reminder/TimeTypeConstants:1.0", "TimeTypeConstants");
  }

  public static java.lang.String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/reminder/TimeTypeConstants:1.0";
  }

  public static com.ge.med.dragon.rispacs.reminder.TimeTypeConstants read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.reminder.TimeTypeConstants s)
  {
    _out.write_Object(s);
  }

  /**
   * A null argument matches neither instanceof test and ends in BAD_PARAM here, whereas the
   * CORBA.Object overload returns null for it.
   */
  public static TimeTypeConstants narrow(final java.lang.Object r)
  {
    if (r instanceof com.ge.med.dragon.rispacs.reminder.TimeTypeConstants)
    {
      return (com.ge.med.dragon.rispacs.reminder.TimeTypeConstants)r;
    }
    else if (r instanceof org.omg.CORBA.Object)
    {
      // The cast selects the overload below, so this is not a call back into the same method.
      return narrow((org.omg.CORBA.Object)r);
    }

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.reminder.TimeTypeConstants narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (com.ge.med.dragon.rispacs.reminder.TimeTypeConstants)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // Reached when obj has a different Java class. _is_a then decides by repository ID whether
      // it still denotes this interface.
      if (obj._is_a("IDL:com/ge/med/dragon/rispacs/reminder/TimeTypeConstants:1.0"))
      {
        com.ge.med.dragon.rispacs.reminder._TimeTypeConstantsStub stub;
        stub = new com.ge.med.dragon.rispacs.reminder._TimeTypeConstantsStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Wraps the reference the same way as narrow but makes no _is_a check, so a reference of any
   * type is returned as a stub.
   */
  public static com.ge.med.dragon.rispacs.reminder.TimeTypeConstants unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (com.ge.med.dragon.rispacs.reminder.TimeTypeConstants)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        com.ge.med.dragon.rispacs.reminder._TimeTypeConstantsStub stub;
        stub = new com.ge.med.dragon.rispacs.reminder._TimeTypeConstantsStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
}
