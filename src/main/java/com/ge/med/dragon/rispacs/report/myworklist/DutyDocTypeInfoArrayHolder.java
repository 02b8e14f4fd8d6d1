/*
 * Streamable wrapper for passing a DutyDocTypeInfo array as a CORBA out or inout argument.
 * Reading, writing and the TypeCode all come from DutyDocTypeInfoArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DutyDocTypeInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write requires a non-null array.
   */
  public DutyDocTypeInfo value[] = null;

  public DutyDocTypeInfoArrayHolder ()
  {
  }

  public DutyDocTypeInfoArrayHolder (DutyDocTypeInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoArrayHelper.type ();
  }
}
