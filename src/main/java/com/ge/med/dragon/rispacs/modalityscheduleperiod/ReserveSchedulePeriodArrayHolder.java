/*
 * Holds a ReserveSchedulePeriod array so it can be passed as a CORBA out or inout argument. It
 * hands type code, reading and writing to ReserveSchedulePeriodArrayHelper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReserveSchedulePeriodArrayHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until _read or the caller sets it.
     */
    public ReserveSchedulePeriod[] value;

    public ReserveSchedulePeriodArrayHolder() {
    }

    public ReserveSchedulePeriodArrayHolder(ReserveSchedulePeriod[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ReserveSchedulePeriodArrayHelper.type();
    }

    public void _read(InputStream in) {
        value = ReserveSchedulePeriodArrayHelper.read(in);
    }

    public void _write(OutputStream out) {
        ReserveSchedulePeriodArrayHelper.write(out, value);
    }
}
