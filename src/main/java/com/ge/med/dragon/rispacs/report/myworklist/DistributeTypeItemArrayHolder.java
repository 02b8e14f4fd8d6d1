/*
 * Streamable holder for a DistributeTypeItem array, used for out and inout parameters, with all
 * stream work and the typecode delegated to DistributeTypeItemArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

/*
 * 分发方式关键字项
 */
public final class DistributeTypeItemArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so _write before assignment throws NullPointerException in the helper.
   */
  public DistributeTypeItem value[] = null;

  public DistributeTypeItemArrayHolder ()
  {
  }

  public DistributeTypeItemArrayHolder (DistributeTypeItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DistributeTypeItemArrayHelper.type ();
  }

}
