/*
 * Joins the four operations with CORBA object behaviour to form the remote reference type.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

public interface PerformedTechnicMgmt extends PerformedTechnicMgmtOperations, org.omg.CORBA.    Object, org.omg.CORBA.    portable.IDLEntity 
{
} // interface PerformedTechnicMgmt
