/*
 * Holds one ReportTemplateMgmt reference in a public mutable field and streams it through
 * ReportTemplateMgmtHelper, so reads and writes narrow the reference the same way as the helper.
 */
package com.ge.med.catcorb.reporttemplate;

public final class ReportTemplateMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set directly, by the constructor, or by _read.
   */
  public ReportTemplateMgmt value = null;

  public ReportTemplateMgmtHolder ()
  {
  }

  public ReportTemplateMgmtHolder (ReportTemplateMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ReportTemplateMgmtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReportTemplateMgmtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReportTemplateMgmtHelper.type ();
  }

}
