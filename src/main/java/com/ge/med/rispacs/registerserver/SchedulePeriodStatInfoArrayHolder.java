/*
 * Carries a SchedulePeriodStatInfo array as a CORBA out or inout argument, and delegates the type
 * code, reading and writing to SchedulePeriodStatInfoArrayHelper.
 */
package com.ge.med.rispacs.registerserver;

public final
class SchedulePeriodStatInfoArrayHolder
    implements org.omg.CORBA.portable.Streamable
{
    public
    SchedulePeriodStatInfoArrayHolder()
    {
    }

    public
    SchedulePeriodStatInfoArrayHolder(final SchedulePeriodStatInfo[] initialValue)
    {
        value = initialValue;
    }

    public
    org.omg.CORBA.TypeCode _type()
    {
        return SchedulePeriodStatInfoArrayHelper.type();
    }

    public
    void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held array with a newly read one.
        value = SchedulePeriodStatInfoArrayHelper.read(in);
    }

    public
    void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SchedulePeriodStatInfoArrayHelper.write(out, value);
    }

    /**
     * Null until it is set or read. _write with a null value throws NullPointerException when the
     * helper reads its length.
     */
    public SchedulePeriodStatInfo[] value;
}
