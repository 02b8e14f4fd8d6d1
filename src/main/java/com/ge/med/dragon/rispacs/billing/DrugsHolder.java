/*
 * Streamable holder that passes a Drug[] as an out or inout value. It reads, writes and reports
 * its TypeCode only through DrugsHelper, so it uses the same counted layout.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DrugsHolder implements Streamable
{
  public Drug[] value;

  public DrugsHolder()
  {
  }

  public DrugsHolder(Drug[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    value = DrugsHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DrugsHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return DrugsHelper.type();
  }

}
