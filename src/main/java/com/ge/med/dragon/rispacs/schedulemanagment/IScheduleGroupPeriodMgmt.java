package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * Reference type joining the group period operations with CORBA object behaviour.
 */
public interface IScheduleGroupPeriodMgmt extends IScheduleGroupPeriodMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
