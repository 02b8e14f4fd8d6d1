/*
 * CORBA object-reference type that carries the procedure management operations.
 */
package com.ge.med.catcorb.procedure;

import org.omg.CORBA.portable.IDLEntity;

public interface ProcedureMgmt extends ProcedureMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
