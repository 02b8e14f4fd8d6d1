package com.ge.med.dragon.rispacs.schedulemanagment;

/**
 * Reference type joining the schedule group operations with CORBA object behaviour.
 */
public interface IScheduleGroupMgmt extends IScheduleGroupMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
