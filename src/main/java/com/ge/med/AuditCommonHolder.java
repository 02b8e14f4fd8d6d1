/*
 * Wraps an AuditCommon for CORBA out and inout parameters, handing its type code and streaming to
 * AuditCommonHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditCommonHolder implements Streamable
{
  public com.ge.med.AuditCommon value = null;

  public AuditCommonHolder ()
  {
  }

  public AuditCommonHolder (final com.ge.med.AuditCommon initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.AuditCommonHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = com.ge.med.AuditCommonHelper.read (in);
  }

  /**
   * value must be set first, because the helper reads its fields directly and a null value fails
   * here.
   */
  public void _write (final OutputStream out)
  {
    com.ge.med.AuditCommonHelper.write (out, value);
  }

}
