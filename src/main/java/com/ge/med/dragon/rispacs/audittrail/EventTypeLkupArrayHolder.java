/*
 * Streamable box for an EventTypeLkup array as an out or inout argument. Its TypeCode, reading and
 * writing are all taken from EventTypeLkupArrayHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventTypeLkupArrayHolder implements Streamable
{

  public EventTypeLkup[] value;

  public EventTypeLkupArrayHolder()
  {
  }

  public EventTypeLkupArrayHolder(EventTypeLkup[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return EventTypeLkupArrayHelper.type();
  }

  public void _read(InputStream i)
  {
    value = EventTypeLkupArrayHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value fails inside the helper when its length is written.
    EventTypeLkupArrayHelper.write(o, value);
  }

}
