/*
 * Wraps a PrintPJob array in a mutable Streamable so it can travel as an out or inout CORBA
 * parameter, delegating type, reading and writing to PrintPJobArrHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * Purpose: PrintPJob数组的持有者
 * Alterable: No
 */

public final class PrintPJobArrHolder implements Streamable
{

  public PrintPJob[] value;

  public PrintPJobArrHolder()
  {
  }

  public PrintPJobArrHolder(PrintPJob[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return PrintPJobArrHelper.type ();
  }

  /**
   * 
   * @param in
   */
  public void _read(InputStream in)
  {
    value = PrintPJobArrHelper.read (in);
  }

  /**
   * 
   * @param _out
   */
  public void _write (OutputStream _out)
  {
    // A null value fails inside write, which reads the array length first.
    PrintPJobArrHelper.write (_out, value);
  }

}
