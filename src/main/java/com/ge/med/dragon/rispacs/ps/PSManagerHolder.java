/*
 * Holder that carries a PSManager reference for CORBA out and inout parameters. _read, _write and
 * _type delegate to PSManagerHelper, and value stays null until set or read.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PSManagerHolder implements Streamable
{
  public PSManager value = null;

  public PSManagerHolder ()
  {
  }

  public PSManagerHolder (PSManager initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = PSManagerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    PSManagerHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return PSManagerHelper.type ();
  }

}
