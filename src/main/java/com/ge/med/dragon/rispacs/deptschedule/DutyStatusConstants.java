/*
 * Joins the constants and the CORBA object type into the remote interface type used by the helper,
 * holder and servant classes.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public interface DutyStatusConstants
	extends DutyStatusConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DutyStatusConstants
