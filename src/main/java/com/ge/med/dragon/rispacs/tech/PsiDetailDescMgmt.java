/*
 * Joins the service operations with the CORBA object and IDL entity types.
 */
package com.ge.med.dragon.rispacs.tech;

public interface  PsiDetailDescMgmt 
	extends com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations
			,org.omg.CORBA.Object
			,org.omg.CORBA.portable.IDLEntity{
}
