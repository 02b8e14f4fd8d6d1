/*
 * Holder for a PatientAttachedValue array used for out and inout parameters; its type code and
 * marshalling come from PatientAttachedValueArrayHelper.
 */
package com.ge.med.dragon.rispacs.patientattached;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PatientAttachedValueArrayHolder implements Streamable
{

    /**
     * Null unless it is given or read. _write needs a non-null array, and _read replaces it with a
     * newly read one.
     */
    public PatientAttachedValue value[] = null;

    public PatientAttachedValueArrayHolder ()
    {
    }

    public PatientAttachedValueArrayHolder (PatientAttachedValue[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PatientAttachedValueArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        value = PatientAttachedValueArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PatientAttachedValueArrayHelper.write(out,value);
    }
}
