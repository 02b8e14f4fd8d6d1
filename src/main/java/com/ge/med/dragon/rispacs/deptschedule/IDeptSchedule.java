/*
 * Joins the schedule operations with CORBA object and IDL entity behavior.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.portable.IDLEntity;

public interface IDeptSchedule extends com.ge.med.dragon.rispacs.deptschedule.IDeptScheduleOperations, org.omg.CORBA.Object, IDLEntity
{
}
