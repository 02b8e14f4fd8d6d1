/*
 * Wraps a DataMod for CORBA out and inout parameters, delegating type, read and write to
 * DataModHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataModHolder implements Streamable
{
  public com.ge.med.DataMod value = null;

  public DataModHolder ()
  {
  }

  public DataModHolder (final com.ge.med.DataMod initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.DataModHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = com.ge.med.DataModHelper.read (in);
  }

  /**
   * Assign value first, because the helper dereferences it and its name and data arrays while
   * writing.
   */
  public void _write (final OutputStream out)
  {
    com.ge.med.DataModHelper.write (out, value);
  }

}
