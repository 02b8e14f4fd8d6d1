/*
 * Wraps one ExamInfo in a CORBA Streamable, so a call can fill in or replace the held value; every
 * stream and type method delegates to ExamInfoHelper.
 */
package com.ge.med;

public final class ExamInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public ExamInfo value;

    public ExamInfoHolder() {}
    public ExamInfoHolder(ExamInfo initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExamInfoHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ExamInfoHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ExamInfoHelper.write(ostream, value);
    }
}
