/*
 * Wraps one FReportInfo reference so it can be passed as a CORBA out or inout argument, and hands
 * reading, writing and the TypeCode lookup to FReportInfoHelper.
 */
package com.ge.med.rispacs.followup;

public final class FReportInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a freshly read value, and _write sends whatever it
   * currently holds.
   */
  public com.ge.med.rispacs.followup.FReportInfo value = null;

  public FReportInfoHolder ()
  {
  }

  public FReportInfoHolder (com.ge.med.rispacs.followup.FReportInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.rispacs.followup.FReportInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.followup.FReportInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.followup.FReportInfoHelper.type ();
  }

}
