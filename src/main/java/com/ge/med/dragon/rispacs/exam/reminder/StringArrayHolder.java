/*
 * Holds a string array for CORBA out and inout parameters, with StringArrayHelper doing the type
 * code and stream work.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

final public class StringArrayHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or read; set it before _write.
     */
    public String[] value = null;

    public StringArrayHolder() {
    }

    public StringArrayHolder(String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StringArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StringArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StringArrayHelper.write(out, value);
    }
}
