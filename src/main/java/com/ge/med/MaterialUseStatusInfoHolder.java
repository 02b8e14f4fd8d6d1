/*
 * Wraps a MaterialUseStatusInfo in a Streamable so it can travel as a CORBA out or inout
 * parameter. _read replaces value with a newly decoded struct, and _write and _type delegate to
 * MaterialUseStatusInfoHelper.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaterialUseStatusInfoHolder
    implements Streamable
{

    public MaterialUseStatusInfoHolder()
    {
    }

    public MaterialUseStatusInfoHolder(MaterialUseStatusInfo materialusestatusinfo)
    {
        value = materialusestatusinfo;
    }

    public TypeCode _type()
    {
        return MaterialUseStatusInfoHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = MaterialUseStatusInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        MaterialUseStatusInfoHelper.write(outputstream, value);
    }

    /**
     * Public, and left null by the no-arg constructor; it must be set before _write is called.
     */
    public MaterialUseStatusInfo value;
}
