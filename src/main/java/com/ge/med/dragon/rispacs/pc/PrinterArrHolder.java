/*
 * Holder for a Printer array in out and inout parameters. It streams value through
 * PrinterArrHelper, and value stays null until a constructor or _read sets it.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PrinterArrHolder implements Streamable
{
  public Printer [] value;
  public PrinterArrHolder ()
  {
  }
  public PrinterArrHolder (Printer [] value)
  {
    this.value = value;
  }
  public TypeCode _type ()
  {
    return PrinterArrHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = PrinterArrHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    PrinterArrHelper.write (out, value);
  }
}
