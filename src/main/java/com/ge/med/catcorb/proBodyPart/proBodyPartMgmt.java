/*
 * Body-part operations as a CORBA object reference type, adding no members of its own.
 */
package com.ge.med.catcorb.proBodyPart;

public interface proBodyPartMgmt extends proBodyPartMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface proBodyPartMgmt
