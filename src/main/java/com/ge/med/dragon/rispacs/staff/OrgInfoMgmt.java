/*
 * The OrgInfoMgmt reference type joins the operation set with CORBA object behaviour, so stubs and
 * servants share one interface.
 */
package com.ge.med.dragon.rispacs.staff;

public  interface OrgInfoMgmt
	extends OrgInfoMgmtOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
