/*
 * Wraps a GHBackupSessionModifyDataInfo array as a Streamable, as CORBA uses for out and inout
 * parameters. The typecode, reading and writing all go through the array helper, so the wire
 * format is the same as for a plain argument.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GHBackupSessionModifyDataInfoArrayHolder
implements Streamable
{
    public GHBackupSessionModifyDataInfo[] value;
    public GHBackupSessionModifyDataInfoArrayHolder() {}
    public GHBackupSessionModifyDataInfoArrayHolder(GHBackupSessionModifyDataInfo[] s) 
    {
        value = s;
    }
    public TypeCode _type() 
    {
        return  GHBackupSessionModifyDataInfoArrayHelper.type();
    }
    public void _read(InputStream in) 
    {
        // Replaces value with a newly read array instead of filling the old one.
        value = GHBackupSessionModifyDataInfoArrayHelper.read(in);
    }
    public void _write(OutputStream out) 
    {
        GHBackupSessionModifyDataInfoArrayHelper.write(out,value);
    }
}
