/*
 * Streamable wrapper for a ScheduleErrorCodeConstants reference. _read narrows the incoming
 * reference through the helper, and _write sends it as an object reference.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScheduleErrorCodeConstantsHolder implements Streamable
{
  /**
   * Null until assigned or read. _type returns a new TypeCode each time, because the helper does
   * not cache one.
   */
  public ScheduleErrorCodeConstants value = null;
  public ScheduleErrorCodeConstantsHolder ()
  {
  }
  public ScheduleErrorCodeConstantsHolder (ScheduleErrorCodeConstants initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return ScheduleErrorCodeConstantsHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = ScheduleErrorCodeConstantsHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    ScheduleErrorCodeConstantsHelper.write (out,value);
  }
}
