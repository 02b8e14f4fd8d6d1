/*
 * Joins the operations, the CORBA object contract and IDLEntity into one remote reference type.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.portable.IDLEntity;

public interface PostProcessInfoMgmt extends PostProcessInfoMgmtOperations, org.omg.CORBA.Object, IDLEntity {

}
