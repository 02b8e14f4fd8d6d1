/*
 * Wraps a String array so it can be passed as a CORBA out or inout parameter, with type and
 * marshalling delegated to stringArrayHelper.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringArrayHolder
        implements Streamable {
    /**
     * Stays null after the no-arg constructor until _read fills it or a caller sets it.
     */
    public String[] value;

    public stringArrayHolder() {
    }

    public stringArrayHolder(String[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return stringArrayHelper.type();
    }

    public void _read(InputStream i) {
        this.value = stringArrayHelper.read(i);
    }

    public void _write(OutputStream o) {
        stringArrayHelper.write(o, this.value);
    }
}
