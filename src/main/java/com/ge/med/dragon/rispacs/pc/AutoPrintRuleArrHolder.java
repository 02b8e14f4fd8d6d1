/*
 * Carries an AutoPrintRule array through CORBA out and inout parameters, delegating the type, read
 * and write steps to AutoPrintRuleArrHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AutoPrintRuleArrHolder
    implements Streamable
{
  
  public AutoPrintRule[] value;

  public AutoPrintRuleArrHolder()
  {
  }

  public AutoPrintRuleArrHolder(final AutoPrintRule[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return AutoPrintRuleArrHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly read array; the previous array is not reused or filled.
    value = AutoPrintRuleArrHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    AutoPrintRuleArrHelper.write(_out, value);
  }
}
