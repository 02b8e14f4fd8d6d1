/*
 * Wraps one int array for out and inout parameters, with LongArrayHelper doing the encoding.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongArrayHolder implements Streamable
{
  /**
   * Null until it is set in the constructor or filled in by _read; _read replaces the array rather
   * than filling the existing one.
   */
  public int value[] = null;

  public LongArrayHolder ()
  {
  }

  public LongArrayHolder (int[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = LongArrayHelper.read (in);
  }

  public TypeCode _type ()
  {
    return LongArrayHelper.type ();
  }

  public void _write (OutputStream out)
  {
    LongArrayHelper.write (out, value);
  }

}
