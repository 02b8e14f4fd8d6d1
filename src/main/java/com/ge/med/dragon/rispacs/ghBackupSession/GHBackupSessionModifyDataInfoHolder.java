/*
 * Wraps a single GHBackupSessionModifyDataInfo as a Streamable value holder. Its typecode, reading
 * and writing all go through the struct helper.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GHBackupSessionModifyDataInfoHolder
implements Streamable 
{
    public GHBackupSessionModifyDataInfo value;
    public GHBackupSessionModifyDataInfoHolder() {}
    public GHBackupSessionModifyDataInfoHolder(GHBackupSessionModifyDataInfo s) 
    {
        value = s;
    }
    public TypeCode _type() 
    {
        return GHBackupSessionModifyDataInfoHelper.type();
    }
    public void _read(InputStream in)
    {
        // Reading replaces value with a new struct rather than filling the existing one.
        value = GHBackupSessionModifyDataInfoHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        GHBackupSessionModifyDataInfoHelper.write(out, value);
    }
}
