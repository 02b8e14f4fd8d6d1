/*
 * Carries an AutoPrintRuleProcess reference through CORBA out and inout parameters. _read goes
 * through AutoPrintRuleProcessHelper.read and therefore narrow, so value holds whatever narrow
 * returns, which may be a stub rather than a local object.
 */
package com.ge.med.dragon.rispacs.pc;

/**
 * Holder for AutoPrintRuleProcess.
 *
 */
public final class AutoPrintRuleProcessHolder
    implements org.omg.CORBA.portable.Streamable
{

    public com.ge.med.dragon.rispacs.pc.AutoPrintRuleProcess value;

    public AutoPrintRuleProcessHolder()
    {
    }

    public AutoPrintRuleProcessHolder(final com.ge.med.dragon.rispacs.pc.AutoPrintRuleProcess initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AutoPrintRuleProcessHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = AutoPrintRuleProcessHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        AutoPrintRuleProcessHelper.write(_out, value);
    }
}
