/*
 * Streamable box holding a TemplateCategory array for out or inout parameters. _read replaces
 * value with an array read through TemplateCategoryArrayHelper, _write sends the current array,
 * which must be non-null, and _type returns the alias TypeCode.
 */
package com.ge.med.report;

public final class TemplateCategoryArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ge.med.report.TemplateCategory value[] = null;

  public TemplateCategoryArrayHolder ()
  {
  }

  public TemplateCategoryArrayHolder (com.ge.med.report.TemplateCategory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.ge.med.report.TemplateCategoryArrayHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.ge.med.report.TemplateCategoryArrayHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.report.TemplateCategoryArrayHelper.type ();
  }

}
