/*
 * Wraps one ExamProcedureStepInfo in a CORBA Streamable for calls that fill in or replace it.
 * _read overwrites value with a newly decoded record, and _write marshals the current value
 * through ExamProcedureStepInfoHelper.
 */
package com.ge.med;

public final class ExamProcedureStepInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public ExamProcedureStepInfo value;

    public ExamProcedureStepInfoHolder()
    {
    }

    public ExamProcedureStepInfoHolder(ExamProcedureStepInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExamProcedureStepInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ExamProcedureStepInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ExamProcedureStepInfoHelper.write(ostream, value);
    }
}
