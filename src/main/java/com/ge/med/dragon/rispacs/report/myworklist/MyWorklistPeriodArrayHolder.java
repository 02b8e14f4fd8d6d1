/*
 * Wraps a MyWorklistPeriod array in a Streamable so it can serve as an out or inout argument.
 * _read replaces value from the stream and _write sends it; both, like _type, go through
 * MyWorklistPeriodArrayHelper.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MyWorklistPeriodArrayHolder implements Streamable {
    public MyWorklistPeriod[] value;

    public MyWorklistPeriodArrayHolder() {
    }

    public MyWorklistPeriodArrayHolder(MyWorklistPeriod[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MyWorklistPeriodArrayHelper.type();
    }

    public void _read(InputStream in) {
        value = MyWorklistPeriodArrayHelper.read(in);
    }

    public void _write(OutputStream out) {
        MyWorklistPeriodArrayHelper.write(out, value);
    }
}
