/*
 * The reminder service as a CORBA object: its operations plus CORBA object identity.
 */
package com.ge.med.dragon.rispacs.reminder;

public interface ReminderService extends ReminderServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
