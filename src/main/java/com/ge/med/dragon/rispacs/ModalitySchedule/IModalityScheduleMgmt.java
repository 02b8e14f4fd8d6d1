/*
 * Remote reference type for the modality schedule import, query and validation operations.
 */
package com.ge.med.dragon.rispacs.ModalitySchedule;

public interface IModalityScheduleMgmt extends IModalityScheduleMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IModalityScheduleMgmt
