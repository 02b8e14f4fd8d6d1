/*
 * Holds a CategoryInfoOB array for CORBA out and inout parameters, handing type, read and write to
 * CategoryInfoOBArrHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CategoryInfoOBArrHolder implements Streamable
{
  public com.ge.med.CategoryInfoOB[] value = null;

  public CategoryInfoOBArrHolder ()
  {
  }

  public CategoryInfoOBArrHolder (final com.ge.med.CategoryInfoOB[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.CategoryInfoOBArrHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = com.ge.med.CategoryInfoOBArrHelper.read (in);
  }

  /**
   * value starts null and write() takes its length, so it must be assigned before this runs.
   */
  public void _write (final OutputStream out)
  {
    com.ge.med.CategoryInfoOBArrHelper.write (out, value);
  }

}
