/*
 * Carries a single SearchCondition as a CORBA out or inout parameter, delegating type, reading and
 * writing to SearchConditionHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class SearchConditionHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or filled by _read; it must be set before _write, since the helper reads
     * its fields directly.
     */
    public SearchCondition value = null;

    public SearchConditionHolder() {
    }

    public SearchConditionHolder(SearchCondition initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SearchConditionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SearchConditionHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SearchConditionHelper.write(_out, value);
    }

}
