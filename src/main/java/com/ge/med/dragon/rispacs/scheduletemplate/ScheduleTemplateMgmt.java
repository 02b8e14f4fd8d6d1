/*
 * Remote interface type for schedule template management, joining its operations with CORBA
 * object-reference behaviour.
 */
package com.ge.med.dragon.rispacs.scheduletemplate;

public interface ScheduleTemplateMgmt
	extends ScheduleTemplateMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
