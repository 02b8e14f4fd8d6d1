/*
 * Streamable box for one EventTypeLkup as an out or inout argument. EventTypeLkupHelper supplies
 * its TypeCode, reading and writing.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventTypeLkupHolder implements Streamable
{

  public EventTypeLkup value;

  public EventTypeLkupHolder()
  {
  }

  public EventTypeLkupHolder(EventTypeLkup initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return EventTypeLkupHelper.type();
  }

  public void _read(InputStream i)
  {
    // Each read builds a new record and replaces value.
    value = EventTypeLkupHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    EventTypeLkupHelper.write(o, value);
  }

}
