/*
 * Holds an IModalityScheduleMgmt reference for CORBA out and inout parameters.
 * IModalityScheduleMgmtHelper reads and writes it, so an incoming reference is narrowed and
 * checked by repository id.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public final class IModalityScheduleMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor sets it or _read fills it.
   */
  public com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt value = null;

  public IModalityScheduleMgmtHolder ()
  {
  }

  public IModalityScheduleMgmtHolder (com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.ModalitySchedule.IModalityScheduleMgmtHelper.type ();
  }

}
