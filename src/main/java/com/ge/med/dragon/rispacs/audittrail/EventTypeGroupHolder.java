/*
 * Streamable box for one EventTypeGroup used as an out or inout argument. It delegates its
 * TypeCode, reading and writing to EventTypeGroupHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventTypeGroupHolder implements Streamable
{

  public EventTypeGroup value;

  public EventTypeGroupHolder()
  {
  }

  public EventTypeGroupHolder(EventTypeGroup initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return EventTypeGroupHelper.type();
  }

  public void _read(InputStream i)
  {
    // Reading always creates a new EventTypeGroup and replaces value.
    value = EventTypeGroupHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    EventTypeGroupHelper.write(o, value);
  }

}
