/*
 * Lets a CategoryInfoOB travel as a CORBA out or inout parameter by keeping it in value and
 * handing type, read and write to CategoryInfoOBHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CategoryInfoOBHolder implements Streamable
{
  public com.ge.med.CategoryInfoOB value = null;

  public CategoryInfoOBHolder ()
  {
  }

  public CategoryInfoOBHolder (final com.ge.med.CategoryInfoOB initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.CategoryInfoOBHelper.type ();
  }

  public void _read (final InputStream in)
  {
    // Replaces value with a freshly built object instead of filling the old one.
    value = com.ge.med.CategoryInfoOBHelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    com.ge.med.CategoryInfoOBHelper.write (out, value);
  }

}
