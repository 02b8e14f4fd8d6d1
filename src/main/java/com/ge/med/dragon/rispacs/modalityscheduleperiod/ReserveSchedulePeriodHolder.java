/*
 * Holds one ReserveSchedulePeriod for CORBA out and inout arguments, passing type code, reading
 * and writing through ReserveSchedulePeriodHelper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReserveSchedulePeriodHolder implements Streamable {
    public ReserveSchedulePeriod value;

    public ReserveSchedulePeriodHolder() {
    }

    public ReserveSchedulePeriodHolder(ReserveSchedulePeriod initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ReserveSchedulePeriodHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces the held reference with a new struct built from the stream instead of filling
        // the existing one.
        value = ReserveSchedulePeriodHelper.read(in);
    }

    public void _write(OutputStream out) {
        ReserveSchedulePeriodHelper.write(out, value);
    }
}
