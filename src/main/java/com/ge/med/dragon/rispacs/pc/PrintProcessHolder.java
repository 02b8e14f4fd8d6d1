/*
 * Holds a PrintProcess reference in a mutable Streamable for out and inout CORBA parameters; reads
 * go through PrintProcessHelper.read and therefore through narrow.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 
 * Purpose: PrintProcess的Holder类
 * Alterable: No
 */

public final class PrintProcessHolder implements Streamable
{
  public PrintProcess value;
  
  public PrintProcessHolder()
  {
  }
  
  public PrintProcessHolder (PrintProcess initialValue)
  {
    value = initialValue;
  }
  
  public TypeCode _type ()
  {
    return PrintProcessHelper.type ();
  }
  
  /**
   * 
   * @param in
   */
  public void _read(InputStream in)
  {
    // Narrowing here raises BAD_PARAM when the received reference does not support PrintProcess.
    value = PrintProcessHelper.read (in);
  }
  
  /**
   * 
   * @param _out
   */
  public void _write (OutputStream _out)
  {
    PrintProcessHelper.write (_out, value);
  }
  
}
