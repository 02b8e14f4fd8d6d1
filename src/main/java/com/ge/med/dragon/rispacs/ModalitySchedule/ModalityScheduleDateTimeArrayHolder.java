/*
 * Wraps an array of ModalityScheduleDateTime in a mutable box so it can travel through CORBA as an
 * out or inout argument. Stream reading, writing and the type code are all delegated to
 * ModalityScheduleDateTimeArrayHelper, and value holds only the latest array.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class ModalityScheduleDateTimeArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime value[] = null;

  public ModalityScheduleDateTimeArrayHolder ()
  {
  }

  public ModalityScheduleDateTimeArrayHolder (com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTime[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ModalitySchedule.ModalityScheduleDateTimeArrayHelper.type ();
  }

}
