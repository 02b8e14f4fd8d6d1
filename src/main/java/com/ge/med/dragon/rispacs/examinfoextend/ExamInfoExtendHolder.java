/*
 * Streamable wrapper that lets an ExamInfoExtend travel as an out or inout parameter; _read,
 * _write and _type all go through ExamInfoExtendHelper, which defines the wire format.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

public final class ExamInfoExtendHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ExamInfoExtend value;

    public ExamInfoExtendHolder()
    {
    }

    public ExamInfoExtendHolder(ExamInfoExtend initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExamInfoExtendHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExamInfoExtendHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExamInfoExtendHelper.type();
    }
}
