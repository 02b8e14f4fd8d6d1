/*
 * Wraps an int array so it can be passed as a CORBA out or inout argument, reading and writing it
 * through longArrHelper.
 */
package com.ge.med.catcorb.privilege.user;

public final class longArrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public int value[] = null;

  public longArrHolder ()
  {
  }

  public longArrHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return longArrHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = longArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    longArrHelper.write (o, value);
  }
}
