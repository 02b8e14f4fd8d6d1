/*
 * Wraps a PeriodSettingMgmt reference in a Streamable for out and inout arguments. _read stores
 * the narrowed reference from PeriodSettingMgmtHelper.read, so a reference of the wrong type
 * raises BAD_PARAM there. _write sends value as an object reference.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PeriodSettingMgmtHolder implements Streamable {
    public PeriodSettingMgmt value;
    public PeriodSettingMgmtHolder() {
    }

    public PeriodSettingMgmtHolder(PeriodSettingMgmt initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PeriodSettingMgmtHelper.type();
    }

    public void _read(InputStream in) {
        value = PeriodSettingMgmtHelper.read(in);
    }

    public void _write(OutputStream out) {
        PeriodSettingMgmtHelper.write(out, value);
    }
}
