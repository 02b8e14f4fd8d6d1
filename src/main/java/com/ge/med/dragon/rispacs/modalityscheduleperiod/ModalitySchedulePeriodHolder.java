/*
 * Holds one ModalitySchedulePeriod struct for out and inout parameters and hands its type, reading
 * and writing to the struct helper.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalitySchedulePeriodHolder implements Streamable
{

    public ModalitySchedulePeriod value;

    public ModalitySchedulePeriodHolder()
    {}


    public ModalitySchedulePeriodHolder(ModalitySchedulePeriod initial)
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return com.ge.med.dragon.rispacs.modalityscheduleperiod.ModalitySchedulePeriodHelper.type();
    }


    public void _read(InputStream _in)
    {
        // Replaces the held struct with a newly built one instead of filling the old object.
        value = com.ge.med.dragon.rispacs.modalityscheduleperiod.ModalitySchedulePeriodHelper.read(_in);
    }


    public void _write(OutputStream _out)
    {
        // value must be set before writing, because the helper reads each of its members directly.
        com.ge.med.dragon.rispacs.modalityscheduleperiod.ModalitySchedulePeriodHelper.write(_out,value);
    }

}
