/*
 * Streamable box holding one RptHistoryInfo for out or inout parameters. _read stores a newly read
 * record, _write sends the current one, and _type reports the struct TypeCode, all through
 * RptHistoryInfoHelper.
 */
package com.ge.med.report;

public final class RptHistoryInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.report.RptHistoryInfo value = null;

  public RptHistoryInfoHolder ()
  {
  }

  public RptHistoryInfoHolder (com.ge.med.report.RptHistoryInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RptHistoryInfoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RptHistoryInfoHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RptHistoryInfoHelper.type ();
  }

}
