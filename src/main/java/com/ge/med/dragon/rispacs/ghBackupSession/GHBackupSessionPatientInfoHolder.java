/*
 * Wraps a single GHBackupSessionPatientInfo as a Streamable value holder. Its typecode, reading
 * and writing all go through the struct helper.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GHBackupSessionPatientInfoHolder
implements Streamable 
{
    public GHBackupSessionPatientInfo value;
    public GHBackupSessionPatientInfoHolder() {}
    public GHBackupSessionPatientInfoHolder(GHBackupSessionPatientInfo s) 
    {
        value = s;
    }
    public TypeCode _type() 
    {
        return GHBackupSessionPatientInfoHelper.type();
    }
    public void _read(InputStream in)
    {
        // Reading replaces value with a new record rather than filling the existing one.
        value = GHBackupSessionPatientInfoHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        GHBackupSessionPatientInfoHelper.write(out, value);
    }
}
