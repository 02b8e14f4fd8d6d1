/*
 * Carries one DeathCauseInfo as a CORBA out or inout value, handing its type, reading and writing
 * to DeathCauseInfoHelper.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

/**
 * 死亡原因基本信息
 */
public final class DeathCauseInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read; _write needs it set.
   */
  public DeathCauseInfo value = null;

  public DeathCauseInfoHolder ()
  {
  }

  public DeathCauseInfoHolder (DeathCauseInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DeathCauseInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = DeathCauseInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    DeathCauseInfoHelper.write(out, value);
  }
}
