/*
 * Wraps a single MyWorklistPeriod in a Streamable for out and inout arguments, handing _type,
 * _read and _write to MyWorklistPeriodHelper. _read replaces value with a newly read period rather
 * than filling in the old one.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MyWorklistPeriodHolder implements Streamable {
    public MyWorklistPeriod value;
    public MyWorklistPeriodHolder() {
    }

    public MyWorklistPeriodHolder(MyWorklistPeriod initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MyWorklistPeriodHelper.type();
    }

    public void _read(InputStream in) {
        value = MyWorklistPeriodHelper.read(in);
    }

    public void _write(OutputStream out) {
        MyWorklistPeriodHelper.write(out, value);
    }
}
