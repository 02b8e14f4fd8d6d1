/*
 * Streamable holder that carries a ModalitySchedulePeriod array as a CORBA out or inout parameter,
 * delegating marshalling and the type code to ExtendModalitySchedulePeriodArrayHelper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

public final class ExtendModalitySchedulePeriodArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public ModalitySchedulePeriod value[] = null;

  public ExtendModalitySchedulePeriodArrayHolder ()
  {
  }

  public ExtendModalitySchedulePeriodArrayHolder (ModalitySchedulePeriod[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExtendModalitySchedulePeriodArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since write reads its length before any element.
    ExtendModalitySchedulePeriodArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExtendModalitySchedulePeriodArrayHelper.type ();
  }

}
