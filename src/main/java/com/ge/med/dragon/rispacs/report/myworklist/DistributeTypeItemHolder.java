/*
 * Streamable holder for one DistributeTypeItem, used as an out or inout parameter. _read stores a
 * new instance, and _write and _type delegate to DistributeTypeItemHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发方式关键字项
 */
public final class DistributeTypeItemHolder implements org.omg.CORBA.portable.Streamable
{
  public DistributeTypeItem value = null;

  public DistributeTypeItemHolder ()
  {
  }

  public DistributeTypeItemHolder (DistributeTypeItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemHelper.type ();
  }

}
