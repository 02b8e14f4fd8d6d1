/*
 * Holder for one PrintSCUObj in out and inout parameters. Its stream and type methods delegate to
 * PrintSCUObjHelper, and value is null until assigned or read.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PrintSCUObjHolder implements Streamable
{
  public PrintSCUObj value;
  public PrintSCUObjHolder ()
  {
  }
  public PrintSCUObjHolder (PrintSCUObj value)
  {
    this.value = value;
  }
  public TypeCode _type ()
  {
    return PrintSCUObjHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = PrintSCUObjHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    PrintSCUObjHelper.write (out, value);
  }
}
