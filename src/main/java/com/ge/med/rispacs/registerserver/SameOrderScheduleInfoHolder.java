/*
 * Streamable wrapper holding one SameOrderScheduleInfo for ORB parameter passing. Each method
 * defers to SameOrderScheduleInfoHelper, so the holder's wire form is the helper's.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SameOrderScheduleInfoHolder implements Streamable {
    /**
     * Starts null. _read replaces it with a newly built struct, and _write expects it to be set.
     */
    public SameOrderScheduleInfo value = null;
    public SameOrderScheduleInfoHolder ()
    {
    }
    public SameOrderScheduleInfoHolder (SameOrderScheduleInfo initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return SameOrderScheduleInfoHelper.type ();
    }
    public void _read (InputStream in)
    {
        value = SameOrderScheduleInfoHelper.read (in);
    }
    public void _write (OutputStream out)
    {
        SameOrderScheduleInfoHelper.write (out,value);
    }
}
