/*
 * Remote procedure-step management interface that combines its operations with CORBA object
 * behaviour.
 */
package com.ge.med.catcorb.procedurestep;

import org.omg.CORBA.portable.IDLEntity;

public interface ProcedureStepMgmt extends com.ge.med.catcorb.procedurestep.ProcedureStepMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ProcedureStepMgmt
