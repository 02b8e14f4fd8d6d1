/*
 * Holder for a PrintSCUObj array in out and inout parameters. _read and _write delegate to
 * PrintSCUArrHelper so the same wire format is used. value starts null until it is set or read.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PrintSCUArrHolder implements Streamable
{
  public PrintSCUObj [] value;
  public PrintSCUArrHolder ()
  {
  }
  public PrintSCUArrHolder (PrintSCUObj [] value)
  {
    this.value = value;
  }
  public TypeCode _type ()
  {
    return PrintSCUArrHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = PrintSCUArrHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    PrintSCUArrHelper.write (out, value);
  }
}
