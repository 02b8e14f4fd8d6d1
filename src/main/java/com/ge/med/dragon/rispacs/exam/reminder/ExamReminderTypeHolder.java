/*
 * Mutable container for passing one ExamReminderType as a CORBA out or inout parameter, with type,
 * reading and writing delegated to the struct's helper.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ExamReminderType
*/
public final class ExamReminderTypeHolder implements Streamable
{
    public ExamReminderType value = null;

    public ExamReminderTypeHolder()
    {
    }

    public ExamReminderTypeHolder(ExamReminderType initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ExamReminderTypeHelper.type();
    }

    public void _read(InputStream in)
    {
        // Each read swaps in a new instance rather than updating the old one.
        value = ExamReminderTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExamReminderTypeHelper.write(out, value);
    }
}
