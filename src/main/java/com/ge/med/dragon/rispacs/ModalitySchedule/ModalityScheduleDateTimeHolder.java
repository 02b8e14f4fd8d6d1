/*
 * Wraps a single ModalityScheduleDateTime in a mutable box so it can travel through CORBA as an
 * out or inout argument. _read, _write and _type all delegate to ModalityScheduleDateTimeHelper,
 * and value stays null until assigned or read from a stream.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleDateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime value = null;

  public ModalityScheduleDateTimeHolder ()
  {
  }

  public ModalityScheduleDateTimeHolder (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeHelper.type ();
  }

}
