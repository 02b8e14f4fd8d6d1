/*
 * Holds one ExamConditionSummaryMgmt reference in the public value field so it can be passed as a
 * CORBA out or inout argument. _read replaces value from the stream, _write sends the current
 * value, and both delegate marshalling to the helper.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

public final class ExamConditionSummaryMgmtHolder implements org.omg.CORBA.portable.Streamable
{
  public ExamConditionSummaryMgmt value;

  public ExamConditionSummaryMgmtHolder()
  {
  }

  public ExamConditionSummaryMgmtHolder( ExamConditionSummaryMgmt initialValue )
  {
    // The value may stay null; the no-argument constructor leaves it unset.
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    com.ge.med.dragon.rispacs.qa.mobile.ExamConditionSummaryMgmtHelper.write(out, value);
  }
}
