/*
 * Wraps a MyWorklistDutyItem array in a Streamable so it can be passed as an out or inout
 * argument. _read replaces value and _write sends it through MyWorklistDutyItemArrayHelper, and
 * _type reports that helper's alias TypeCode.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MyWorklistDutyItemArrayHolder implements Streamable {
    public MyWorklistDutyItem[] value;

    public MyWorklistDutyItemArrayHolder() {
    }

    public MyWorklistDutyItemArrayHolder(MyWorklistDutyItem[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MyWorklistDutyItemArrayHelper.type();
    }

    public void _read(InputStream in) {
        value = MyWorklistDutyItemArrayHelper.read(in);
    }

    public void _write(OutputStream out) {
        MyWorklistDutyItemArrayHelper.write(out, value);
    }
}
