/*
 * Carries a Department array through CORBA out and inout parameters, handing its TypeCode, reading
 * and writing to departmentInfoHelper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class departmentInfoHolder implements Streamable
{
  /**
   * Null until it is set, and _write with a null value fails when the helper reads value.length.
   */
  public Department[] value;

  public departmentInfoHolder()
  {
  }

  public departmentInfoHolder(Department[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return departmentInfoHelper.type();
  }

  public void _read(InputStream its)
  {
    value = departmentInfoHelper.read(its);
  }

  public void _write(OutputStream ots)
  {
    departmentInfoHelper.write(ots, value);
  }
}
