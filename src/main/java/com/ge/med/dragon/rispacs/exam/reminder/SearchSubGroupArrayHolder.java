/*
 * Holds a SearchSubGroup array for CORBA out and inout parameters, delegating type code, reading
 * and writing to SearchSubGroupArrayHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class SearchSubGroupArrayHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or filled by _read; it must be set before _write.
     */
    public SearchSubGroup[] value = null;

    public SearchSubGroupArrayHolder() {
    }

    public SearchSubGroupArrayHolder(SearchSubGroup[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SearchSubGroupArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SearchSubGroupArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SearchSubGroupArrayHelper.write(out, value);
    }

}
