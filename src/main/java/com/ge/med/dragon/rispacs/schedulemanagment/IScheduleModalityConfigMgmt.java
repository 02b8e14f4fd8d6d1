/*
 * Joins the modality config operations with CORBA object reference behaviour.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

public interface IScheduleModalityConfigMgmt extends IScheduleModalityConfigMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
