/*
 * CORBA object type joining the trigger-time operations with org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.portable.IDLEntity;

public interface IExamReminderTriggerTimeMgmt extends IExamReminderTriggerTimeMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
