package com.ge.med.dragon.rispacs.schedulerole;

/** com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmt
 * This interface is used for managing RBAC groups in RIS/PACS system integration process.
 */
public interface ScheduleGroupMgmt
	extends ScheduleGroupMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
