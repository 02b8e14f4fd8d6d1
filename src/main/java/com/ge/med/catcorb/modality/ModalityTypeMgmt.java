/*
 * Joins the ModalityTypeMgmt operations with the CORBA object type used for client references.
 */
package com.ge.med.catcorb.modality;

public interface ModalityTypeMgmt extends ModalityTypeMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ModalityTypeMgmt
