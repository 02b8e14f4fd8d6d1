package com.ge.med.dragon.rispacs.reminder;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public interface TimeTypeConstants extends TimeTypeConstantsOperations,
org.omg.CORBA.Object,
org.omg.CORBA.portable.IDLEntity
{
}
