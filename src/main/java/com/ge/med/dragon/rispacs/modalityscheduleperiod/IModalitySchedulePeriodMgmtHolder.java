/*
 * Streamable holder that passes an IModalitySchedulePeriodMgmt reference as a CORBA out or inout
 * parameter, with reading, writing and the type code delegated to
 * IModalitySchedulePeriodMgmtHelper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

/**
 * 设备时间段管理接口（供RIS使用）
 */
public final class IModalitySchedulePeriodMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  public IModalitySchedulePeriodMgmt value = null;

  public IModalitySchedulePeriodMgmtHolder ()
  {
  }

  public IModalitySchedulePeriodMgmtHolder (IModalitySchedulePeriodMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through narrow, so a reference not supporting this interface raises BAD_PARAM.
    value = IModalitySchedulePeriodMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IModalitySchedulePeriodMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IModalitySchedulePeriodMgmtHelper.type ();
  }

}
