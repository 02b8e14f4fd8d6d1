/*
 * Adapts CORBA object references to the ReportTemplateMgmt interface and moves them in and out of
 * Any values and CDR streams. Reading from a stream or an Any ends in narrow, which either returns
 * an existing ReportTemplateMgmt or wraps the reference's delegate in a new
 * _ReportTemplateMgmtStub.
 */
package com.ge.med.catcorb.reporttemplate;

public final class ReportTemplateMgmtHelper
{
  private static String  _id = "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, ReportTemplateMgmt that)
  {
    a.insert_Object (that);
  }

  public static ReportTemplateMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call rather than cached, unlike the struct and
    // sequence helpers.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ReportTemplateMgmtHelper.id (), "ReportTemplateMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  public static ReportTemplateMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReportTemplateMgmt value)
  {
    ostream.write_Object (value);
  }

  /**
   * Used for references typed as plain Java objects: a null argument fails both instanceof tests
   * and throws BAD_PARAM, unlike the CORBA overload, which returns null.
   */
  public static ReportTemplateMgmt narrow (java.lang.Object obj)
  {
    if (obj instanceof ReportTemplateMgmt)
      return (ReportTemplateMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ReportTemplateMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ReportTemplateMgmt)
      return (ReportTemplateMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so its calls go to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ReportTemplateMgmtStub stub = new _ReportTemplateMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, there is no _is_a check, so any non-null reference is wrapped in a stub without
   * verifying its type.
   */
  public static ReportTemplateMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ReportTemplateMgmt)
      return (ReportTemplateMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ReportTemplateMgmtStub stub = new _ReportTemplateMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
