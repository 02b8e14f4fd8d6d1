/*
 * Streamable holder for one DistributePriorityItem, used as an out or inout parameter. _read
 * stores a new instance read by DistributePriorityItemHelper, and _write and _type delegate to the
 * same helper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 计算优先级因子的关键字项
 */
public final class DistributePriorityItemHolder implements org.omg.CORBA.portable.Streamable
{
  public DistributePriorityItem value = null;

  public DistributePriorityItemHolder ()
  {
  }

  public DistributePriorityItemHolder (DistributePriorityItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemHelper.type ();
  }

}
