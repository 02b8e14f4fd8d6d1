/*
 * CORBA object type for reminder-type management, combining its operations with
 * org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.portable.IDLEntity;

public interface IExamReminderTypeMgmt extends IExamReminderTypeMgmtOperations, org.omg.CORBA.Object, IDLEntity{
}
