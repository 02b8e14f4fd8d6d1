/*
 * Converts between CORBA object references and the DiagnosisReportTemplateMgmt type. It puts
 * references into and takes them out of Any values and streams, reports the repository id and type
 * code, and narrows generic references into typed ones. Both extract and read finish in narrow, so
 * callers get a local implementation, a stub bound to the remote object's delegate, null, or a
 * BAD_PARAM.
 */
package com.ge.med.catcorb.reporttemplate;

public final class DiagnosisReportTemplateMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a,
                             DiagnosisReportTemplateMgmt that)
  {
    a.insert_Object (that);
  }

  public static DiagnosisReportTemplateMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Initialises a default ORB on each call and uses it to build an interface type code from the
    // repository id.
    return org.omg.CORBA.ORB.init ().create_interface_tc (_id, "DiagnosisReportTemplateMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:com/ge/med/catcorb/reporttemplate/DiagnosisReportTemplateMgmt:1.0";

  public static DiagnosisReportTemplateMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            DiagnosisReportTemplateMgmt value)
  {
    ostream.write_Object (value);
  }

  public static DiagnosisReportTemplateMgmt narrow (Object obj)
  {
    if (obj instanceof DiagnosisReportTemplateMgmt)
      return (DiagnosisReportTemplateMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null passes through as null, and a local implementation is cast directly. Otherwise the remote
   * side is asked through _is_a whether it supports the id, and on success a new stub takes over
   * the reference's delegate.
   */
  public static DiagnosisReportTemplateMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DiagnosisReportTemplateMgmt)
      return (DiagnosisReportTemplateMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DiagnosisReportTemplateMgmtStub stub = new _DiagnosisReportTemplateMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but makes no _is_a round trip, so the reference's type is not checked here.
   */
  public static DiagnosisReportTemplateMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DiagnosisReportTemplateMgmt)
      return (DiagnosisReportTemplateMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DiagnosisReportTemplateMgmtStub stub = new _DiagnosisReportTemplateMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
