/*
 * Streamable wrapper that lets a DocDistributeParameter array act as a CORBA out or inout
 * argument. Its _read and _write calls go through DocDistributeParameterArrayHelper, and _type
 * returns that helper's alias TypeCode.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DocDistributeParameterArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read assigns a newly decoded array.
   */
  public DocDistributeParameter value[] = null;

  public DocDistributeParameterArrayHolder ()
  {
  }

  public DocDistributeParameterArrayHolder (DocDistributeParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DocDistributeParameterArrayHelper.type ();
  }
}
