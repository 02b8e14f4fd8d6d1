/*
 * Streamable box holding an RptHistoryInfo array for out or inout parameters. _read replaces value
 * with a new array read through RptHistoryInfoArrayHelper, _write sends the current array, which
 * must be non-null, and _type returns the alias TypeCode.
 */
package com.ge.med.report;

public final class RptHistoryInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.report.RptHistoryInfo value[] = null;

  public RptHistoryInfoArrayHolder ()
  {
  }

  public RptHistoryInfoArrayHolder (com.ge.med.report.RptHistoryInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.report.RptHistoryInfoArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.report.RptHistoryInfoArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.report.RptHistoryInfoArrayHelper.type ();
  }

}
