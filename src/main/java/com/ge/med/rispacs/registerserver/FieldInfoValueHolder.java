/*
 * Wraps a FieldInfoValue so it can be passed as an out or inout argument, using
 * FieldInfoValueHelper for its TypeCode and stream format.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldInfoValueHolder implements Streamable
{
  /**
   * Null until set; _read replaces it with a newly read array.
   */
  public FildInfo value[][] = null;

  public FieldInfoValueHolder ()
  {
  }

  public FieldInfoValueHolder (FildInfo[][] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.FieldInfoValueHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = com.ge.med.rispacs.registerserver.FieldInfoValueHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    com.ge.med.rispacs.registerserver.FieldInfoValueHelper.write (o, value);
  }

}
