/*
 * Wraps a single MyWorklistDutyItem in a Streamable for out and inout arguments. _read replaces
 * value with a freshly read item and _write sends the current value, both through
 * MyWorklistDutyItemHelper, which also supplies _type.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MyWorklistDutyItemHolder implements Streamable {
    public MyWorklistDutyItem value;
    public MyWorklistDutyItemHolder() {
    }

    public MyWorklistDutyItemHolder(MyWorklistDutyItem initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MyWorklistDutyItemHelper.type();
    }

    public void _read(InputStream in) {
        value = MyWorklistDutyItemHelper.read(in);
    }

    public void _write(OutputStream out) {
        MyWorklistDutyItemHelper.write(out, value);
    }
}
