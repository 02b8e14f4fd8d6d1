/*
 * Streamable box for an EventTypeGroup array so it can be passed as an out or inout argument. Its
 * TypeCode, reading and writing all come from EventTypeGroupArrayHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventTypeGroupArrayHolder implements Streamable
{

  public EventTypeGroup[] value;

  public EventTypeGroupArrayHolder()
  {
  }

  public EventTypeGroupArrayHolder(EventTypeGroup[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return EventTypeGroupArrayHelper.type();
  }

  public void _read(InputStream i)
  {
    // Assigns a freshly read array to value.
    value = EventTypeGroupArrayHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    EventTypeGroupArrayHelper.write(o, value);
  }

}
