/*
 * Streamable box holding a ReportInfo for out or inout parameters. _read replaces value with a
 * freshly read object and _write sends the current value, both by delegating to ReportInfoHelper.
 */
package com.ge.med.report;

public final class ReportInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.report.ReportInfo value = null;

  public ReportInfoHolder ()
  {
  }

  public ReportInfoHolder (com.ge.med.report.ReportInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ReportInfoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReportInfoHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReportInfoHelper.type ();
  }

}
