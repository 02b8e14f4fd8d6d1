/*
 * Mutable container that lets one ExamReminderTriggerTime travel as a CORBA out or inout
 * parameter; type, reading and writing all go through the struct's helper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ExamReminderTriggerTime
*/
public final class ExamReminderTriggerTimeHolder implements Streamable
{
    public ExamReminderTriggerTime value = null;

    public ExamReminderTriggerTimeHolder()
    {
    }

    public ExamReminderTriggerTimeHolder(ExamReminderTriggerTime initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ExamReminderTriggerTimeHelper.type();
    }

    public void _read(InputStream in)
    {
        // Each read replaces value with a new instance.
        value = ExamReminderTriggerTimeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExamReminderTriggerTimeHelper.write(out, value);
    }
}
