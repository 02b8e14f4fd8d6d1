/*
 * Carries one SearchGroup, with its nested subgroups and conditions, as a CORBA out or inout
 * parameter via SearchGroupHelper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class SearchGroupHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or read; set it before _write.
     */
    public SearchGroup value = null;

    public SearchGroupHolder() {
    }

    public SearchGroupHolder(SearchGroup initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SearchGroupHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SearchGroupHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SearchGroupHelper.write(_out, value);
    }

}
