/*
 * Streamable wrapper for one DistributeHistory so that it can travel as an out or inout parameter.
 * _read replaces value with a freshly read instance, and _write and _type delegate to
 * DistributeHistoryHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发历史记录
 */
public final class DistributeHistoryHolder implements org.omg.CORBA.portable.Streamable
{
  public DistributeHistory value = null;

  public DistributeHistoryHolder ()
  {
  }

  public DistributeHistoryHolder (DistributeHistory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryHelper.type ();
  }

}
