/*
 * Wraps an array of ModalityScheduleModel in a mutable box so it can travel through CORBA as an
 * out or inout argument. Reading, writing and the type code are all delegated to
 * ModalityScheduleArrayHelper, and the holder keeps only the most recent array in its public value
 * field, null until set or read.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel value[] = null;

  public ModalityScheduleArrayHolder ()
  {
  }

  public ModalityScheduleArrayHolder (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleModel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleArrayHelper.type ();
  }

}
