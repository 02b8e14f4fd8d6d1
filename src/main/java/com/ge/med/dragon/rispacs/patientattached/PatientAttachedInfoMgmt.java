/*
 * Joins the service operations with CORBA object identity into one remote type.
 */
package com.ge.med.dragon.rispacs.patientattached;

public interface PatientAttachedInfoMgmt extends PatientAttachedInfoMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
