/*
 * Carries a FollowUpInfo array as a CORBA out or inout value, using FollowUpInfoArrayHelper for
 * its type, reading and writing.
 */
package com.ge.med.dragon.rispacs.dsa.followup;

/**
 * 随访记录基本信息列表
 */
public final class FollowUpInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write fails on null because the helper takes its length.
   */
  public FollowUpInfo[] value = null;

  public FollowUpInfoArrayHolder ()
  {
  }

  public FollowUpInfoArrayHolder (FollowUpInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FollowUpInfoArrayHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = FollowUpInfoArrayHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    FollowUpInfoArrayHelper.write(out, value);
  }
}
