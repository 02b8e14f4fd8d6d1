/*
 * Carries an AuditEventType reference as a mutable out or inout parameter for CORBA calls, and
 * hands all marshalling and its TypeCode to AuditEventTypeHelper. The value field stays null until
 * a constructor or _read sets it.
 */
package com.ge.med.dragon.rispacs.audittrail;

// Audit Event Types
public final class AuditEventTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.audittrail.AuditEventType value = null;

  public AuditEventTypeHolder ()
  {
  }

  public AuditEventTypeHolder (com.ge.med.dragon.rispacs.audittrail.AuditEventType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.audittrail.AuditEventTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.audittrail.AuditEventTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.audittrail.AuditEventTypeHelper.type ();
  }

}
