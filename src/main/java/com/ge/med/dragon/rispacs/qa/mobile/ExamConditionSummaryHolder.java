/*
 * Holder for one ExamConditionSummary passed as an out or inout parameter; _read replaces value
 * with a freshly read struct and _write sends the current one, both via
 * ExamConditionSummaryHelper.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

final public class ExamConditionSummaryHolder implements org.omg.CORBA.portable.Streamable{
    public ExamConditionSummary value;

    public ExamConditionSummaryHolder() {
    }

    public ExamConditionSummaryHolder(ExamConditionSummary initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExamConditionSummaryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ExamConditionSummaryHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ExamConditionSummaryHelper.write(_out, value);
    }
}
