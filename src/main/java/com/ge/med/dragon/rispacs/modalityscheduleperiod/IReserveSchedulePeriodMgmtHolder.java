/*
 * Holds one reserve schedule period reference so it can be passed as an out or inout argument,
 * reading and writing it through the helper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IReserveSchedulePeriodMgmtHolder implements Streamable
{

    public IReserveSchedulePeriodMgmt value;

    public IReserveSchedulePeriodMgmtHolder()
    {}


    public IReserveSchedulePeriodMgmtHolder(IReserveSchedulePeriodMgmt initial)
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return IReserveSchedulePeriodMgmtHelper.type();
    }


    public void _read(InputStream in)
    {
        // Replaces any earlier value with the reference read from the stream, which is null for a
        // nil reference.
        value = IReserveSchedulePeriodMgmtHelper.read(in);
    }


    public void _write(OutputStream _out)
    {
        IReserveSchedulePeriodMgmtHelper.write(_out,value);
    }

}
