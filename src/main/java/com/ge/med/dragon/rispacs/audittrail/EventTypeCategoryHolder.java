/*
 * Streamable box for one EventTypeCategory reference, so it can travel as an out or inout
 * argument. Reads and writes go through EventTypeCategoryHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventTypeCategoryHolder implements Streamable
{

  public EventTypeCategory value;

  public EventTypeCategoryHolder()
  {
  }

  public EventTypeCategoryHolder(EventTypeCategory initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return EventTypeCategoryHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces value with the reference read from the stream.
    value = EventTypeCategoryHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    EventTypeCategoryHelper.write(o, value);
  }

}
