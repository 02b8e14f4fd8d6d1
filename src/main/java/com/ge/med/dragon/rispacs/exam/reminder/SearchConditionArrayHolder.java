/*
 * Wraps a SearchCondition array so it can travel as a CORBA out or inout parameter, streaming
 * through SearchConditionArrayHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class SearchConditionArrayHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until assigned or filled by _read; it must be set before _write.
     */
    public SearchCondition[] value = null;

    public SearchConditionArrayHolder() {
    }

    public SearchConditionArrayHolder(SearchCondition[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SearchConditionArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SearchConditionArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SearchConditionArrayHelper.write(out, value);
    }
}
