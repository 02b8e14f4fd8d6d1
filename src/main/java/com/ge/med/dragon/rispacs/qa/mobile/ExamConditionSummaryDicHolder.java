/*
 * Holder for a single ExamConditionSummaryDic used as an out or inout parameter; _read replaces
 * value with a new struct, and _write marshals the current one through
 * ExamConditionSummaryDicHelper.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

final public class ExamConditionSummaryDicHolder implements org.omg.CORBA.portable.Streamable{
    public ExamConditionSummaryDic value;

    public ExamConditionSummaryDicHolder() {
    }

    public ExamConditionSummaryDicHolder(ExamConditionSummaryDic initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExamConditionSummaryDicHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ExamConditionSummaryDicHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ExamConditionSummaryDicHelper.write(_out, value);
    }
}
