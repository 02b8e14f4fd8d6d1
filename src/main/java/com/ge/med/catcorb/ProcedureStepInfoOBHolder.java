/*
 * Wraps a single ProcedureStepInfoOB in a Streamable so the ORB can fill or send it through a
 * mutable reference. _type, _read and _write all delegate to ProcedureStepInfoOBHelper, and _read
 * replaces value with a newly decoded object.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepInfoOBHolder
    implements Streamable
{

    public ProcedureStepInfoOB value;

    public ProcedureStepInfoOBHolder()
    {
    }

    public ProcedureStepInfoOBHolder(ProcedureStepInfoOB initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ProcedureStepInfoOBHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ProcedureStepInfoOBHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ProcedureStepInfoOBHelper.write(ostream, value);
    }
}
