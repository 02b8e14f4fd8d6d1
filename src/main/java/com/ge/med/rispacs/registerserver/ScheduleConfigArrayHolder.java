/*
 * Streamable wrapper holding a ModalityScheduleConfigInfo array. Its TypeCode, reading and writing
 * all come from ScheduleConfigArrayHelper, so it matches the aliased sequence form.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.ModalityScheduleConfigInfo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScheduleConfigArrayHolder implements Streamable
{
  /**
   * Null by default. _read assigns a new array, and _write needs a non-null one.
   */
  public ModalityScheduleConfigInfo[] value = null;
  public ScheduleConfigArrayHolder ()
  {
  }
  public ScheduleConfigArrayHolder (ModalityScheduleConfigInfo[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return ScheduleConfigArrayHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = ScheduleConfigArrayHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    ScheduleConfigArrayHelper.write (out,value);
  }
}
