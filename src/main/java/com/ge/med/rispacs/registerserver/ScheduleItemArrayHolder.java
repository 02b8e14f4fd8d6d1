/*
 * Carries a ScheduleItem array as a CORBA out or inout argument, and hands the type code, reading
 * and writing to ScheduleItemArrayHelper.
 */
package com.ge.med.rispacs.registerserver;

public final
class ScheduleItemArrayHolder
    implements org.omg.CORBA.portable.Streamable
{
    public
    ScheduleItemArrayHolder()
    {
    }

    public
    ScheduleItemArrayHolder(final ScheduleItem[] initialValue)
    {
        value = initialValue;
    }

    public
    org.omg.CORBA.TypeCode _type()
    {
        return ScheduleItemArrayHelper.type();
    }

    public
    void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array rather than filling the old one.
        value = ScheduleItemArrayHelper.read(in);
    }

    public
    void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ScheduleItemArrayHelper.write(out, value);
    }

    /**
     * Null after the no-argument constructor. _write needs it to be non-null.
     */
    public ScheduleItem[]   value;
}
