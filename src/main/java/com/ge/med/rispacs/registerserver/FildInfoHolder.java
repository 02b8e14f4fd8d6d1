/*
 * Holds a single FildInfo for out and inout arguments, reading and writing it through
 * FildInfoHelper and reporting that helper's TypeCode.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FildInfoHolder implements Streamable
{
  /**
   * _read replaces this with a new instance from FildInfoHelper.read rather than updating the old
   * one.
   */
  public FildInfo value = null;

  public FildInfoHolder ()
  {
  }

  public FildInfoHolder (FildInfo initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.FildInfoHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = com.ge.med.rispacs.registerserver.FildInfoHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    com.ge.med.rispacs.registerserver.FildInfoHelper.write (o, value);
  }

}
