package com.ge.med.catcorb.reporttemplate;

/**
 * Holder for passing a single ReportTemplateOB as an out or inout argument, marshalled through
 * ReportTemplateOBHelper.
 */
public final class ReportTemplateOBHolder implements org.omg.CORBA.portable.Streamable
{
  public ReportTemplateOB value = null;

  public ReportTemplateOBHolder ()
  {
  }

  public ReportTemplateOBHolder (ReportTemplateOB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReportTemplateOBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReportTemplateOBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReportTemplateOBHelper.type ();
  }

}
