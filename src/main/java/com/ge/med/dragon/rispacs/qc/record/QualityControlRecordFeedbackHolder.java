/*
 * Lets a QualityControlRecordFeedback travel as a CORBA out or inout value, with every stream
 * operation routed through QualityControlRecordFeedbackHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

/**
 * 功能说明: IDL结构QualityControlRecordFeedback的Holder类
 */
public final class QualityControlRecordFeedbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null when built without an argument; each _read call replaces it with a newly read
   * object.
   */
  public com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback value = null;

  public QualityControlRecordFeedbackHolder ()
  {
  }

  public QualityControlRecordFeedbackHolder (com.ge.med.dragon.rispacs.qc.record.QualityControlRecordFeedback initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QualityControlRecordFeedbackHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = QualityControlRecordFeedbackHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    QualityControlRecordFeedbackHelper.write (out, value);
  }

}
