/*
 * Lets an ExamProcedureStepInfo array act as a CORBA out or inout parameter: the ORB calls _read
 * and _write, which defer to ExamProcedureStepInfoArrayHelper, and _type reports that helper's
 * alias TypeCode.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamProcedureStepInfoArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; must be set before _write, which reads its length.
   */
  public com.ge.med.ExamProcedureStepInfo[] value = null;

  public ExamProcedureStepInfoArrayHolder ()
  {
  }

  public ExamProcedureStepInfoArrayHolder (com.ge.med.ExamProcedureStepInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ge.med.rispacs.registerserver.ExamProcedureStepInfoArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ge.med.rispacs.registerserver.ExamProcedureStepInfoArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ge.med.rispacs.registerserver.ExamProcedureStepInfoArrayHelper.type ();
  }

}
