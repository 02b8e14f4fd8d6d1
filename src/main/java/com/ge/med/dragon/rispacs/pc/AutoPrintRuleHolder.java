/*
 * Carries one AutoPrintRule through CORBA out and inout parameters, leaving type, read and write
 * to AutoPrintRuleHelper.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AutoPrintRuleHolder
    implements Streamable
{

  public AutoPrintRule value;

  public AutoPrintRuleHolder()
  {
  }

  public AutoPrintRuleHolder(final AutoPrintRule initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return AutoPrintRuleHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // Overwrites value with a new rule built from the stream rather than filling the existing one.
    value = AutoPrintRuleHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    AutoPrintRuleHelper.write(_out, value);
  }
}
