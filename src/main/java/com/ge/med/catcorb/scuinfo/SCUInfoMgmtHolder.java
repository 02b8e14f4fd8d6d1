/*
 * Lets a SCUInfoMgmt reference travel as an out or inout parameter through the public value field,
 * leaving type, read and write to SCUInfoMgmtHelper.
 */
package com.ge.med.catcorb.scuinfo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SCUInfoMgmtHolder implements Streamable
{
    public SCUInfoMgmt value;

    public SCUInfoMgmtHolder()
	{
    }

    public SCUInfoMgmtHolder(SCUInfoMgmt initial)
	{
        value = initial;
    }

    public TypeCode _type()
	{
        return SCUInfoMgmtHelper.type();
    }

    public void _read(InputStream input)
	{
        value = SCUInfoMgmtHelper.read(input);
    }

    public void _write(OutputStream output)
	{
        SCUInfoMgmtHelper.write(output, value);
    }
}
