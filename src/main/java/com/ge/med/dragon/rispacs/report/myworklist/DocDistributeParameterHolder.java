/*
 * Streamable wrapper that lets DocDistributeParameter be used as a CORBA out or inout argument. It
 * delegates reading, writing and the TypeCode to DocDistributeParameterHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeParameterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read stores a new decoded instance.
   */
  public DocDistributeParameter value = null;

  public DocDistributeParameterHolder ()
  {
  }

  public DocDistributeParameterHolder (DocDistributeParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterHelper.type ();
  }
}
