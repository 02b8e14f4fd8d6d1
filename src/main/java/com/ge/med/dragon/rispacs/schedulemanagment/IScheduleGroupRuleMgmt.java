/*
 * Combines the rule operations with CORBA object reference behaviour for clients.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public interface IScheduleGroupRuleMgmt extends IScheduleGroupRuleMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
