/*
 * Carries one SearchSubGroup and its conditions as a CORBA out or inout parameter, delegating all
 * work to SearchSubGroupHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class SearchSubGroupHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or read; it must be set before _write.
     */
    public SearchSubGroup value = null;

    public SearchSubGroupHolder() {
    }

    public SearchSubGroupHolder(SearchSubGroup initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SearchSubGroupHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SearchSubGroupHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SearchSubGroupHelper.write(_out, value);
    }

}
