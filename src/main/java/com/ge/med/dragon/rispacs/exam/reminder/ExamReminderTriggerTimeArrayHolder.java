/*
 * Mutable container that lets an ExamReminderTriggerTime array travel as a CORBA out or inout
 * parameter, delegating type, reading and writing to the array helper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ExamReminderTriggerTimeArray
*/
public final class ExamReminderTriggerTimeArrayHolder implements Streamable
{
    public ExamReminderTriggerTime[] value = null;

    public ExamReminderTriggerTimeArrayHolder()
    {
    }

    public ExamReminderTriggerTimeArrayHolder(ExamReminderTriggerTime[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ExamReminderTriggerTimeArrayHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly read array rather than filling the old one.
        value = ExamReminderTriggerTimeArrayHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExamReminderTriggerTimeArrayHelper.write(out, value);
    }
}
