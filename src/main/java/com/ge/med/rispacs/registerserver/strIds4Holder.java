/*
 * Carries a five-string array through CORBA out and inout parameters, marshalled by strIds4Helper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class strIds4Holder implements Streamable
{
  /**
   * Must hold exactly five strings when _write runs, or the helper throws MARSHAL.
   */
  public String[] value;

  public strIds4Holder()
  {
  }

  public strIds4Holder(String[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return strIds4Helper.type();
  }

  public void _read(InputStream its)
  {
    value = strIds4Helper.read(its);
  }

  public void _write(OutputStream ots)
  {
    strIds4Helper.write(ots, value);
  }
}
