/*
 * Holder for a single PatientAttachedValue used for out and inout parameters; its type code and
 * marshalling come from PatientAttachedValueHelper.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PatientAttachedValueHolder implements Streamable
{

  /**
   * Null until it is set or read; _write needs it to be non-null, and _read replaces it with a new
   * instance.
   */
  public PatientAttachedValue value = null;

  public PatientAttachedValueHolder()
  {
  }

  public PatientAttachedValueHolder(PatientAttachedValue initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return PatientAttachedValueHelper.type();
  }

  public void _read(InputStream in)
  {
    value = PatientAttachedValueHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PatientAttachedValueHelper.write(out,value);
  }
}
