/*
 * Carries one SchedulePeriodStatInfo as a CORBA out or inout argument, and delegates the type
 * code, reading and writing to SchedulePeriodStatInfoHelper.
 */
package com.ge.med.rispacs.registerserver;

public final
class SchedulePeriodStatInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public
    SchedulePeriodStatInfoHolder()
    {
    }

    public
    SchedulePeriodStatInfoHolder(final SchedulePeriodStatInfo initialValue)
    {
        value = initialValue;
    }

    public
    org.omg.CORBA.TypeCode _type()
    {
        return SchedulePeriodStatInfoHelper.type();
    }

    public
    void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly read instance.
        value = SchedulePeriodStatInfoHelper.read(in);
    }

    public
    void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SchedulePeriodStatInfoHelper.write(out, value);
    }

    /**
     * Null after the no-argument constructor. In that state, _write throws NullPointerException
     * inside the helper.
     */
    public SchedulePeriodStatInfo value;
}
