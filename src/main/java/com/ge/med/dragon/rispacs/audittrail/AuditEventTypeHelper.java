/*
 * Converts AuditEventType object references to and from CORBA Any values and portable streams, and
 * narrows generic object references to the AuditEventType interface. The read paths, extract and
 * read, both go through narrow. Narrow returns a local AuditEventType as is, or wraps the
 * reference's ORB delegate in a new _AuditEventTypeStub. The write paths hand the reference
 * straight to the Any or stream. The repository id in _id is used both by type() and by the _is_a
 * check in narrow.
 */
package com.ge.med.dragon.rispacs.audittrail;

// Audit Event Types
public final class AuditEventTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.audittrail.AuditEventType that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditEventType extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The no-argument ORB.init returns the singleton ORB, and a new interface TypeCode is built on
    // every call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.audittrail.AuditEventTypeHelper.id (), "AuditEventType");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:com/ge/med/dragon/rispacs/audittrail/AuditEventType:1.0";

  public static com.ge.med.dragon.rispacs.audittrail.AuditEventType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.audittrail.AuditEventType value)
  {
    ostream.write_Object (value);
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditEventType narrow (java.lang.Object obj)
  {
    // This overload only dispatches: a local AuditEventType is returned directly, another CORBA
    // object goes to the checked narrow, and anything else, including null, falls through to
    // BAD_PARAM.
    if (obj instanceof com.ge.med.dragon.rispacs.audittrail.AuditEventType)
      return (com.ge.med.dragon.rispacs.audittrail.AuditEventType)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditEventType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.audittrail.AuditEventType)
      return (com.ge.med.dragon.rispacs.audittrail.AuditEventType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes the reference is an ObjectImpl; the stub takes over its delegate, so
      // calls through the stub reach the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.audittrail._AuditEventTypeStub stub = new com.ge.med.dragon.rispacs.audittrail._AuditEventTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.ge.med.dragon.rispacs.audittrail.AuditEventType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // This does the same stub wrapping as narrow but skips the _is_a test, so a reference to an
    // object of another type is still wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.audittrail.AuditEventType)
      return (com.ge.med.dragon.rispacs.audittrail.AuditEventType)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.audittrail._AuditEventTypeStub stub = new com.ge.med.dragon.rispacs.audittrail._AuditEventTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
