/*
 * Streamable box for a ReportEventInfo, the Java IDL form of an out or inout parameter; _read and
 * _write delegate to ReportEventInfoHelper, and _type returns its TypeCode.
 */
package com.ge.med.report;

public final class ReportEventInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.report.ReportEventInfo value = null;

  public ReportEventInfoHolder ()
  {
  }

  public ReportEventInfoHolder (com.ge.med.report.ReportEventInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ReportEventInfoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReportEventInfoHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReportEventInfoHelper.type ();
  }

}
