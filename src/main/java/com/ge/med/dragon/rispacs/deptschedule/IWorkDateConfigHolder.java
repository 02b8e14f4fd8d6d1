/*
 * Wraps one IWorkDateConfig reference as a Streamable for CORBA out and inout parameters, reading
 * and writing it as an object reference through IWorkDateConfigHelper.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class IWorkDateConfigHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the constructor, _read or a caller assigns it.
     */
    public com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig value = null;

    public IWorkDateConfigHolder()
    {
    }

    public IWorkDateConfigHolder(com.ge.med.dragon.rispacs.deptschedule.IWorkDateConfig initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IWorkDateConfigHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IWorkDateConfigHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IWorkDateConfigHelper.type();
    }

}
