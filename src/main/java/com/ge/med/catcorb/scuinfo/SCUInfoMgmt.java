/*
 * Combines the SCU info operations with CORBA object identity for remote references.
 */
package com.ge.med.catcorb.scuinfo;

import org.omg.CORBA.portable.IDLEntity;

public interface SCUInfoMgmt extends SCUInfoMgmtOperations, org.omg.CORBA.Object, IDLEntity 
{
}
