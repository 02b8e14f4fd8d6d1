/*
 * Holds a SearchGroup array for CORBA out and inout parameters, reading and writing it through
 * SearchGroupArrayHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class SearchGroupArrayHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or set by _read; it must be non-null before _write.
     */
    public SearchGroup[] value = null;

    public SearchGroupArrayHolder() {
    }

    public SearchGroupArrayHolder(SearchGroup[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SearchGroupArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SearchGroupArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SearchGroupArrayHelper.write(out, value);
    }
}
