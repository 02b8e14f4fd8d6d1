/*
 * Remote object type joining the step operations with the CORBA object contract.
 */
package com.ge.med.catcorb.subprocedurestep;

public interface SubProcedureStepMgmt extends com.ge.med.catcorb.subprocedurestep.SubProcedureStepMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SubProcedureStepMgmt
