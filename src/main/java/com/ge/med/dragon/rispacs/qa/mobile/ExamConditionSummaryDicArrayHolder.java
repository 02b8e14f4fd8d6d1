/*
 * Holder for an ExamConditionSummaryDic array passed as an out or inout parameter; _read
 * overwrites value from the stream and _write sends the current array, both via
 * ExamConditionSummaryDicArrayHelper.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

final public class ExamConditionSummaryDicArrayHolder implements org.omg.CORBA.portable.Streamable{
    public ExamConditionSummaryDic[] value;

    public ExamConditionSummaryDicArrayHolder() {
    }

    public ExamConditionSummaryDicArrayHolder(ExamConditionSummaryDic[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExamConditionSummaryDicArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExamConditionSummaryDicArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExamConditionSummaryDicArrayHelper.write(out, value);
    }
}
