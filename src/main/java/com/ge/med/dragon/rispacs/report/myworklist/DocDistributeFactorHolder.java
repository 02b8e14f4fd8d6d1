/*
 * Single-value Streamable wrapper that lets DocDistributeFactor be used as a CORBA out or inout
 * argument. _read and _write delegate to DocDistributeFactorHelper, and _type returns its struct
 * TypeCode.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeFactorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; each _read replaces it with a new instance.
   */
  public DocDistributeFactor value = null;

  public DocDistributeFactorHolder ()
  {
  }

  public DocDistributeFactorHolder (DocDistributeFactor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DocDistributeFactorHelper.type ();
  }
}
