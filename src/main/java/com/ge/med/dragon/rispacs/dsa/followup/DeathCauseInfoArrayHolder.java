/*
 * Wraps a DeathCauseInfo array so it can be passed as a CORBA out or inout value, reading and
 * writing it through DeathCauseInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

/**
 * 死亡原因基本信息列表
 */
public final class DeathCauseInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write on a null value fails when the helper takes its length.
   */
  public DeathCauseInfo[] value = null;

  public DeathCauseInfoArrayHolder ()
  {
  }

  public DeathCauseInfoArrayHolder (DeathCauseInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DeathCauseInfoArrayHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = DeathCauseInfoArrayHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    DeathCauseInfoArrayHelper.write(out, value);
  }
}
