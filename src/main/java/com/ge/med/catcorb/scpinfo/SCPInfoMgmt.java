/*
 * Joins the SCP-info operations with CORBA object and IDL-entity typing for remote references.
 */
package com.ge.med.catcorb.scpinfo;

import org.omg.CORBA.portable.IDLEntity;

public interface SCPInfoMgmt extends SCPInfoMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
