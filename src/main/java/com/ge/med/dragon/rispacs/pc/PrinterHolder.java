/*
 * Holder that carries one Printer through out and inout parameters, reading and writing value with
 * PrinterHelper and reporting PrinterHelper's TypeCode.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PrinterHolder implements Streamable
{
  public Printer value;
  public PrinterHolder ()
  {
  }
  public PrinterHolder (Printer value)
  {
    this.value = value;
  }
  public TypeCode _type ()
  {
    return PrinterHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = PrinterHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    PrinterHelper.write (out, value);
  }
}
