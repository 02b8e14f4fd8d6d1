/*
 * Streamable holder for a DistributePriorityItem array, used for out and inout parameters. Each
 * stream operation and the typecode are delegated to DistributePriorityItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 计算优先级因子关键字
 */
public final class DistributePriorityItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read, and writing while it is null throws NullPointerException in the
   * helper.
   */
  public DistributePriorityItem value[] = null;

  public DistributePriorityItemArrayHolder ()
  {
  }

  public DistributePriorityItemArrayHolder (DistributePriorityItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DistributePriorityItemArrayHelper.type ();
  }

}
