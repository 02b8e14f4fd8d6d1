/*
 * Lets a DocDistributeFactor array be passed as a CORBA out or inout argument. _read replaces
 * value with an array decoded by DocDistributeFactorArrayHelper, _write encodes the current value
 * through it, and _type reports that helper's alias TypeCode.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeFactorArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs a non-null array.
   */
  public DocDistributeFactor value[] = null;

  public DocDistributeFactorArrayHolder ()
  {
  }

  public DocDistributeFactorArrayHolder (DocDistributeFactor[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorArrayHelper.type ();
  }
}
