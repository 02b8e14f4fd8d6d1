/*
 * Streamable wrapper that lets DutyDocTypeInfo be used as a CORBA out or inout argument. All of
 * its work is delegated to DutyDocTypeInfoHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public final class DutyDocTypeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a new instance.
   */
  public DutyDocTypeInfo value = null;

  public DutyDocTypeInfoHolder ()
  {
  }

  public DutyDocTypeInfoHolder (DutyDocTypeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.dragon.rispacs.report.myworklist.DutyDocTypeInfoHelper.type ();
  }
}
