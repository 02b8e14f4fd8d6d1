/*
 * Combines the QC operations with the CORBA object and IDL entity types.
 */
package com.ge.med.dragon.rispacs.qc;

import org.omg.CORBA.portable.IDLEntity;

public interface IQCManager extends IQCManagerOperations, org.omg.CORBA.Object, IDLEntity {
}
