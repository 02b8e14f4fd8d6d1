/*
 * Carries a two-string array through CORBA out and inout parameters, marshalled by strIds2Helper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class strIds2Holder implements Streamable
{
  /**
   * Must hold exactly two strings when _write runs, or the helper throws MARSHAL.
   */
  public String[] value;

  public strIds2Holder()
  {
  }

  public strIds2Holder(String[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return strIds2Helper.type();
  }

  public void _read(InputStream its)
  {
    value = strIds2Helper.read(its);
  }

  public void _write(OutputStream ots)
  {
    strIds2Helper.write(ots, value);
  }
}
