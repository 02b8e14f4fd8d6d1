/*
 * Holds a QCCheckRuleConfigMgmt reference as an out or inout parameter, and passes reading,
 * writing and typing to QCCheckRuleConfigMgmtHelper.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

public final class QCCheckRuleConfigMgmtHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * The no-argument constructor leaves this null until _read runs or a caller assigns it.
   */
  public QCCheckRuleConfigMgmt value;

  public QCCheckRuleConfigMgmtHolder ()
  {
  }

  public QCCheckRuleConfigMgmtHolder (QCCheckRuleConfigMgmt initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = QCCheckRuleConfigMgmtHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QCCheckRuleConfigMgmtHelper.write (o, this.value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return QCCheckRuleConfigMgmtHelper.type ();
  }
}
