/*
 * Marshals AuditMgmt object references to and from CORBA Any values and portable streams, and
 * narrows generic references to AuditMgmt. Extract and read both go through narrow. Narrow returns
 * a local AuditMgmt unchanged, or wraps the reference's ORB delegate in a new _AuditMgmtStub.
 * Writing passes the reference straight through. id() exposes the repository id that is used both
 * for the TypeCode and for the _is_a check.
 */
package com.ge.med.dragon.rispacs.audittrail;

/**
 * 日志服务接口
 */
public final class AuditMgmtHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.audittrail.AuditMgmt that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditMgmt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.id (), "AuditMgmt");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:com/ge/med/dragon/rispacs/audittrail/AuditMgmt:1.0";

  public static com.ge.med.dragon.rispacs.audittrail.AuditMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.audittrail.AuditMgmt value)
  {
    ostream.write_Object (value);
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditMgmt narrow (java.lang.Object obj)
  {
    // Null matches neither instanceof test and ends in BAD_PARAM here, while the CORBA Object
    // overload returns null for it.
    if (obj instanceof com.ge.med.dragon.rispacs.audittrail.AuditMgmt)
      return (com.ge.med.dragon.rispacs.audittrail.AuditMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.audittrail.AuditMgmt)
      return (com.ge.med.dragon.rispacs.audittrail.AuditMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the original reference's delegate, so calls through it go to the
      // same target object without a new lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.audittrail._AuditMgmtStub stub = new com.ge.med.dragon.rispacs.audittrail._AuditMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // This skips the _is_a test, so a reference to an object of another type is wrapped as an
    // AuditMgmt stub without complaint.
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.audittrail.AuditMgmt)
      return (com.ge.med.dragon.rispacs.audittrail.AuditMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.audittrail._AuditMgmtStub stub = new com.ge.med.dragon.rispacs.audittrail._AuditMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
