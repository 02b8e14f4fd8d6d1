/*
 * Carries a String array through CORBA out and inout parameters, with resultHelper doing the
 * TypeCode and the wide-string encoding.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resultHolder implements Streamable
{
  /**
   * Null until it is assigned, and writing a null value fails in resultHelper.write.
   */
  public String[] value;

  public resultHolder()
  {
  }

  public resultHolder(String[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return resultHelper.type();
  }

  public void _read(InputStream its)
  {
    value = resultHelper.read(its);
  }

  public void _write(OutputStream ots)
  {
    resultHelper.write(ots, value);
  }
}
