/*
 * Wraps one ScheduleGroupRule in a mutable holder so CORBA can pass it as an out or inout
 * parameter, with the TypeCode, reading and writing all handed to ScheduleGroupRuleHelper.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import org.omg.CORBA.portable.Streamable;

public final class ScheduleGroupRuleHolder implements Streamable {
    public com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule value;

    public ScheduleGroupRuleHolder() {
    }

    public ScheduleGroupRuleHolder(com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRule initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleHelper.type();
    }

    /**
     * Replaces value with whatever the helper decodes from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleHelper.read(_in);
    }

    /**
     * Encodes the current value, which is still null after the no-arg constructor.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.ge.med.dragon.rispacs.schedulemanagment.ScheduleGroupRuleHelper.write(_out, value);
    }
}
