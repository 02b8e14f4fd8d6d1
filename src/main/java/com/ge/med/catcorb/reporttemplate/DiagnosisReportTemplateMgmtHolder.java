/*
 * Carries a DiagnosisReportTemplateMgmt reference as a streamable out or inout parameter, handing
 * reading, writing and type code lookups to the helper.
 */
package com.ge.med.catcorb.reporttemplate;

public final class DiagnosisReportTemplateMgmtHolder	implements org.omg.CORBA.portable.Streamable
{
  public DiagnosisReportTemplateMgmt value = null;

  public DiagnosisReportTemplateMgmtHolder ()
  {
  }

  public DiagnosisReportTemplateMgmtHolder (DiagnosisReportTemplateMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the held value with a narrowed reference, which may be null.
    value = DiagnosisReportTemplateMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DiagnosisReportTemplateMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DiagnosisReportTemplateMgmtHelper.type ();
  }

}
