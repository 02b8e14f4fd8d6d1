/*
 * Remote reference type joining the reserve period operations to the CORBA object contract.
 */
package com.ge.med.dragon.rispacs.modalityscheduleperiod;

import org.omg.CORBA.portable.IDLEntity;

public interface IReserveSchedulePeriodMgmt extends IReserveSchedulePeriodMgmtOperations,org.omg.CORBA.Object,IDLEntity
{
} // interface IReserveSchedulePeriodMgmt
