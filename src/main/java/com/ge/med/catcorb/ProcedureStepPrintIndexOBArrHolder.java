/*
 * Streamable wrapper around a ProcedureStepPrintIndexOB array so the ORB can fill or send it
 * through a mutable reference. Each Streamable method delegates to
 * ProcedureStepPrintIndexOBArrHelper, and _read replaces the array reference instead of filling
 * the existing array.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepPrintIndexOBArrHolder
    implements Streamable
{

    public ProcedureStepPrintIndexOB value[];

    public ProcedureStepPrintIndexOBArrHolder()
    {
    }

    public ProcedureStepPrintIndexOBArrHolder(ProcedureStepPrintIndexOB initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ProcedureStepPrintIndexOBArrHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ProcedureStepPrintIndexOBArrHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ProcedureStepPrintIndexOBArrHelper.write(ostream, value);
    }
}
