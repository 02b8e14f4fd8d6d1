/*
 * Wraps a single ModalityScheduleModel in a mutable box so it can travel through CORBA as an out
 * or inout argument. _read, _write and _type all delegate to ModalityScheduleModelHelper, and
 * value stays null until assigned or read from a stream.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleModelHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel value = null;

  public ModalityScheduleModelHolder ()
  {
  }

  public ModalityScheduleModelHolder (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModelHelper.type ();
  }

}
