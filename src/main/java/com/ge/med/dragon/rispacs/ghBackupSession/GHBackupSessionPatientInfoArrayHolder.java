/*
 * Wraps a GHBackupSessionPatientInfo array as a Streamable, as CORBA uses for out and inout
 * parameters. Reading, writing and the typecode all go through the array helper, so its wire
 * format is the same as for a plain argument.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GHBackupSessionPatientInfoArrayHolder
implements Streamable
{
    public GHBackupSessionPatientInfo[] value;
    public GHBackupSessionPatientInfoArrayHolder() {}
    public GHBackupSessionPatientInfoArrayHolder(GHBackupSessionPatientInfo[] s) {
        value = s;
    }

    public TypeCode _type() {
        return  GHBackupSessionPatientInfoArrayHelper.type();
    }
    /**
     * Replaces value with a newly read array instead of updating the old one.
     */
    public void _read(InputStream in) {
        value = GHBackupSessionPatientInfoArrayHelper.read(in);
    }
    public void _write(OutputStream out) {
        GHBackupSessionPatientInfoArrayHelper.write(out,value);
    }
}
