/*
 * Streamable wrapper that carries a SameOrderScheduleInfo array through the ORB. It delegates
 * type, read and write to SameOrderScheduleInfoArrayHelper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SameOrderScheduleInfoArrayHolder implements Streamable
{
  /**
   * Null until assigned or filled by _read. _write reads its length, so it must be set first.
   */
  public SameOrderScheduleInfo[] value = null;
  public SameOrderScheduleInfoArrayHolder ()
  {
  }
  public SameOrderScheduleInfoArrayHolder (SameOrderScheduleInfo[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return SameOrderScheduleInfoArrayHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = SameOrderScheduleInfoArrayHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    SameOrderScheduleInfoArrayHelper.write (out,value);
  }
}
