/*
 * Carries an IScheduleGroupRuleMgmt reference as a mutable out or inout argument, delegating type,
 * reading and writing to the helper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public final class IScheduleGroupRuleMgmtHolder implements org.omg.CORBA.portable.Streamable
{
    public IScheduleGroupRuleMgmt value;


    public IScheduleGroupRuleMgmtHolder()
    {
    }
    public IScheduleGroupRuleMgmtHolder(IScheduleGroupRuleMgmt initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
    return IScheduleGroupRuleMgmtHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the narrowed reference read from the stream.
        value = IScheduleGroupRuleMgmtHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IScheduleGroupRuleMgmtHelper.write(_out,value);
    }
}
