/*
 * Streamable holder that carries a ModalitySchedulePeriod array as a CORBA out or inout parameter,
 * leaving marshalling and the type code to DisabledModalitySchedulePeriodArrayHelper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

public final class DisabledModalitySchedulePeriodArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public ModalitySchedulePeriod value[] = null;

  public DisabledModalitySchedulePeriodArrayHolder ()
  {
  }

  public DisabledModalitySchedulePeriodArrayHolder (ModalitySchedulePeriod[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DisabledModalitySchedulePeriodArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, since the helper reads its length first.
    DisabledModalitySchedulePeriodArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DisabledModalitySchedulePeriodArrayHelper.type ();
  }

}
