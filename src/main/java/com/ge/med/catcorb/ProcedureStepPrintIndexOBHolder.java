/*
 * Streamable wrapper that lets the ORB read or write one ProcedureStepPrintIndexOB through a
 * mutable reference. Every method delegates to ProcedureStepPrintIndexOBHelper, and _read swaps in
 * a new object.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcedureStepPrintIndexOBHolder
    implements Streamable
{

    public ProcedureStepPrintIndexOB value;

    public ProcedureStepPrintIndexOBHolder()
    {
    }

    public ProcedureStepPrintIndexOBHolder(ProcedureStepPrintIndexOB initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ProcedureStepPrintIndexOBHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = ProcedureStepPrintIndexOBHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ProcedureStepPrintIndexOBHelper.write(ostream, value);
    }
}
