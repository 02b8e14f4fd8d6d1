/*
 * Wraps a DistributeHistory array in a Streamable so that it can be passed as an out or inout
 * parameter, with reading, writing and the typecode all delegated to DistributeHistoryArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发历史纪录数组
 */
public final class DistributeHistoryArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so calling _write before a value is set throws NullPointerException inside the
   * helper.
   */
  public DistributeHistory value[] = null;

  public DistributeHistoryArrayHolder ()
  {
  }

  public DistributeHistoryArrayHolder (DistributeHistory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DistributeHistoryArrayHelper.type ();
  }

}
