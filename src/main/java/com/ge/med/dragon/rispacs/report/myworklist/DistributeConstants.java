/*
 * Joins the DistributeConstantsOperations methods with the CORBA object and IDL entity interfaces.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.portable.IDLEntity;

public interface DistributeConstants extends DistributeConstantsOperations, org.omg.CORBA.Object, IDLEntity {
}
