package com.ge.med.dragon.rispacs.schedulerole;

/** com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmt
 * This interface is used for managing RBAC groups and user relation in RIS/PACS system integration process.
 */
public interface ScheduleRelationsMgmt extends ScheduleRelationsMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
