/*
 * Carries one ScheduleItem as a CORBA out or inout argument, and hands the type code, reading and
 * writing to ScheduleItemHelper.
 */
package com.ge.med.rispacs.registerserver;

public final
class ScheduleItemHolder
    implements org.omg.CORBA.portable.Streamable
{
    public
    ScheduleItemHolder()
    {
    }

    public
    ScheduleItemHolder(final ScheduleItem initialValue)
    {
        value = initialValue;
    }

    public
    org.omg.CORBA.TypeCode _type()
    {
        return ScheduleItemHelper.type();
    }

    public
    void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly read item.
        value = ScheduleItemHelper.read(in);
    }

    public
    void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ScheduleItemHelper.write(out, value);
    }

    /**
     * Null after the no-argument constructor. In that state, _write throws NullPointerException
     * inside the helper.
     */
    public ScheduleItem value;
}
