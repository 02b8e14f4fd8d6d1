/*
 * Holds one ReportTemplateOB array in a public field and streams it through
 * ReportTemplateOBArrHelper as a length-prefixed sequence.
 */
package com.ge.med.catcorb.reporttemplate;

public final class ReportTemplateOBArrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set directly, by the constructor, or by _read.
   */
  public ReportTemplateOB value[] = null;

  public ReportTemplateOBArrHolder ()
  {
  }

  public ReportTemplateOBArrHolder (ReportTemplateOB[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReportTemplateOBArrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReportTemplateOBArrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReportTemplateOBArrHelper.type ();
  }

}
