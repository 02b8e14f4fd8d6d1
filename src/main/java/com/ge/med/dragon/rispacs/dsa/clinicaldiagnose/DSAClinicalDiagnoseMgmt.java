/*
 * Remote object type for clinical diagnose management, joining the operations interface with CORBA
 * object identity.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public interface DSAClinicalDiagnoseMgmt extends DSAClinicalDiagnoseMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface DSAClinicalDiagnoseMgmt
