/*
 * Carries a FildInfo array through CORBA out and inout parameters, using fildInfoValHelper for its
 * TypeCode and stream encoding.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class fildInfoValHolder implements Streamable
{
  /**
   * Stays null until it is assigned, and _write expects a non-null array.
   */
  public FildInfo[] value;

  public fildInfoValHolder()
  {
  }

  public fildInfoValHolder(FildInfo[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return fildInfoValHelper.type();
  }

  public void _read(InputStream its)
  {
    value = fildInfoValHelper.read(its);
  }

  public void _write(OutputStream ots)
  {
    fildInfoValHelper.write(ots, value);
  }
}
