/*
 * Holds an AuditMgmt reference for use as a CORBA out or inout parameter, and reads, writes and
 * types it through AuditMgmtHelper. The public value field is null until a constructor or _read
 * sets it.
 */
package com.ge.med.dragon.rispacs.audittrail;

/**
 * 日志服务接口
 */
public final class AuditMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.audittrail.AuditMgmt value = null;

  public AuditMgmtHolder ()
  {
  }

  public AuditMgmtHolder (com.ge.med.dragon.rispacs.audittrail.AuditMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.audittrail.AuditMgmtHelper.type ();
  }

}
