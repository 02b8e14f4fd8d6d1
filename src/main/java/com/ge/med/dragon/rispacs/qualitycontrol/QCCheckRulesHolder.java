/*
 * Carries a QCCheckRule array as an out or inout CORBA parameter, and passes reading, writing and
 * typing to QCCheckRulesHelper.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

public final class QCCheckRulesHolder implements org.omg.CORBA.portable.Streamable
{
  public QCCheckRule[] value;

  public QCCheckRulesHolder ()
  {
  }

  public QCCheckRulesHolder (QCCheckRule[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QCCheckRulesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QCCheckRulesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QCCheckRulesHelper.type ();
  }

}
