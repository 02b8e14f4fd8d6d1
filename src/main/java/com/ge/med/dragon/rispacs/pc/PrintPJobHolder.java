package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Purpose: PrintPJob的Holder
 * Alterable: No
 */

public final class PrintPJobHolder implements Streamable
{

  /**
   * This carries one PrintPJob for out and inout parameters, and _read replaces it with a new
   * instance.
   */
  public PrintPJob value;

  public PrintPJobHolder()
  {
  }

  /**
   * @param initialValue a PrintPJob
   */
  public PrintPJobHolder(PrintPJob initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return PrintPJobHelper.type ();
  }

  /**
   * @param _in An input stream
   */
  public void _read (InputStream _in)
  {
    value = PrintPJobHelper.read (_in);
  }

  /**
   * @param _out An output stream
   */
  public void _write (OutputStream _out)
  {
    PrintPJobHelper.write (_out, value);
  }

}
