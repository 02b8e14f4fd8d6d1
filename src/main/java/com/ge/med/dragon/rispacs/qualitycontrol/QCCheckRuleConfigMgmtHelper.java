/*
 * Moves QCCheckRuleConfigMgmt object references into and out of Any values and portable streams,
 * and narrows generic CORBA references to that interface. Both extract and read go through narrow.
 * A reference that already has the Java interface type comes back unchanged. Any other reference
 * is wrapped in a _QCCheckRuleConfigMgmtStub that shares the reference's delegate.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import org.omg.CORBA.portable.ObjectImpl;

public final class QCCheckRuleConfigMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a, QCCheckRuleConfigMgmt that)
  {
    a.insert_Object (that);
  }

  public static QCCheckRuleConfigMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (QCCheckRuleConfigMgmtHelper.id (), "QCCheckRuleConfigMgmt");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRuleConfigMgmt:1.0";
  }

  public static QCCheckRuleConfigMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QCCheckRuleConfigMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * A non-CORBA object is rejected with BAD_PARAM, and a CORBA reference goes on to the overload
   * below.
   */
  public static QCCheckRuleConfigMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof QCCheckRuleConfigMgmt)
      return (QCCheckRuleConfigMgmt)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");

    return narrow ((org.omg.CORBA.Object)obj);
  }

  public static QCCheckRuleConfigMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (QCCheckRuleConfigMgmt) obj;
    }
    catch (ClassCastException c)
    {
      // Only a reference that confirms this repository id gets a stub; any other reference falls
      // through to BAD_PARAM. A null reference has already returned null before this point.
      if (obj._is_a (id ()))
      {
        _QCCheckRuleConfigMgmtStub stub = new _QCCheckRuleConfigMgmtStub ();
          stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
        return stub;
      }
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference of another Java type becomes a stub without
   * asking the remote object.
   */
  public static QCCheckRuleConfigMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try
    {
      return (QCCheckRuleConfigMgmt) obj;
    }
    catch (ClassCastException c)
    {
      _QCCheckRuleConfigMgmtStub stub = new _QCCheckRuleConfigMgmtStub();
        stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
      return stub;
    }
  }
}
