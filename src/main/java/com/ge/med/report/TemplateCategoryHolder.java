/*
 * Streamable box holding one TemplateCategory for out or inout parameters. _read stores a freshly
 * read category, _write sends the current one, and _type returns its struct TypeCode, each by
 * delegating to TemplateCategoryHelper.
 */
package com.ge.med.report;

public final class TemplateCategoryHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.report.TemplateCategory value = null;

  public TemplateCategoryHolder ()
  {
  }

  public TemplateCategoryHolder (com.ge.med.report.TemplateCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = TemplateCategoryHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    TemplateCategoryHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TemplateCategoryHelper.type ();
  }

}
