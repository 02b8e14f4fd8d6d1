/*
 * Mutable container for passing an ExamReminderType array as a CORBA out or inout parameter,
 * delegating type, reading and writing to the array helper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ExamReminderTypeArray
*/
public final class ExamReminderTypeArrayHolder implements Streamable
{
    /**
     * Stays null until it is set or read.
     */
    public ExamReminderType[] value = null;

    public ExamReminderTypeArrayHolder()
    {
    }

    public ExamReminderTypeArrayHolder(ExamReminderType[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ExamReminderTypeArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        // A read replaces value with a new array.
        value = ExamReminderTypeArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExamReminderTypeArrayHelper.write(out, value);
    }
}
