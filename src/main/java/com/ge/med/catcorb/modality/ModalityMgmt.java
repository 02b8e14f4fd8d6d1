/*
 * Joins the modality operations with CORBA object and IDL entity typing.
 */
package com.ge.med.catcorb.modality;

public interface ModalityMgmt extends com.ge.med.catcorb.modality.ModalityMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
