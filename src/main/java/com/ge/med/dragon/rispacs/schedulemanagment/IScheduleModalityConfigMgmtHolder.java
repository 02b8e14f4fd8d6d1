/*
 * Wraps an IScheduleModalityConfigMgmt reference in a Streamable so it can travel as an out or
 * inout parameter. Reading, writing and type lookup go through the helper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class IScheduleModalityConfigMgmtHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Callers read or replace the carried reference here.
     */
    public IScheduleModalityConfigMgmt value;


    public IScheduleModalityConfigMgmtHolder()
    {
    }
    public IScheduleModalityConfigMgmtHolder(IScheduleModalityConfigMgmt initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
    return IScheduleModalityConfigMgmtHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IScheduleModalityConfigMgmtHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IScheduleModalityConfigMgmtHelper.write(_out,value);
    }
}
