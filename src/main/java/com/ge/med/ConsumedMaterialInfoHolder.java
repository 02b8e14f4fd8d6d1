/*
 * Carries a ConsumedMaterialInfo through CORBA out and inout parameters, forwarding type lookups
 * and streaming to ConsumedMaterialInfoHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConsumedMaterialInfoHolder implements Streamable
{
  public com.ge.med.ConsumedMaterialInfo value = null;

  public ConsumedMaterialInfoHolder ()
  {
  }

  public ConsumedMaterialInfoHolder (final com.ge.med.ConsumedMaterialInfo initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.ConsumedMaterialInfoHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = com.ge.med.ConsumedMaterialInfoHelper.read (in);
  }

  /**
   * value is null until assigned, and the helper's write() reads its fields, so assign value
   * before the ORB marshals this holder.
   */
  public void _write (final OutputStream out)
  {
    com.ge.med.ConsumedMaterialInfoHelper.write (out, value);
  }

}
