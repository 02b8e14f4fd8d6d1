/*
 * Typed CORBA reference type combining the body-part operations with CORBA object behaviour.
 */
package com.ge.med.catcorb.bodypart;

public interface BodyPartMgmt extends BodyPartMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BodyPartMgmt
