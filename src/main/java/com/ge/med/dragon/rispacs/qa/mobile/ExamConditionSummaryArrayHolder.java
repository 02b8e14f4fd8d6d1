/*
 * Holder for an ExamConditionSummary array used as an out or inout parameter; _read replaces value
 * with a freshly read array, and _write marshals the current one, both through
 * ExamConditionSummaryArrayHelper.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

final public class ExamConditionSummaryArrayHolder implements org.omg.CORBA.portable.Streamable{
    public ExamConditionSummary[] value;

    public ExamConditionSummaryArrayHolder() {
    }

    public ExamConditionSummaryArrayHolder(ExamConditionSummary[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExamConditionSummaryArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExamConditionSummaryArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExamConditionSummaryArrayHelper.write(out, value);
    }
}
