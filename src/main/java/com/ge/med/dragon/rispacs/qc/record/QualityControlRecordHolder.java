/*
 * Lets a QualityControlRecord travel as a CORBA out or inout value; value is filled by the
 * constructor or _read, and every stream operation goes through QualityControlRecordHelper.
 */
package com.ge.med.dragon.rispacs.qc.record;

/**
 * 功能说明: IDL结构QualityControlRecord的Holder类
 */
public final class QualityControlRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public QualityControlRecord value = null;

  public QualityControlRecordHolder ()
  {
  }

  public QualityControlRecordHolder (QualityControlRecord initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QualityControlRecordHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = QualityControlRecordHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    QualityControlRecordHelper.write (out, value);
  }

}
