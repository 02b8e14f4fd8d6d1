/*
 * Carries a QCCheckRule as an out or inout CORBA parameter. _read, _write and _type are passed to
 * QCCheckRuleHelper, and _read replaces value with a newly read rule.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

public final class QCCheckRuleHolder
  implements org.omg.CORBA.portable.Streamable
{
  public QCCheckRule value;

  public QCCheckRuleHolder ()
  {
  }

  public QCCheckRuleHolder (QCCheckRule initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = QCCheckRuleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QCCheckRuleHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QCCheckRuleHelper.type ();
  }
}
