/*
 * CORBA object reference type for the keyword category service, pairing its operations with CORBA
 * object behaviour.
 */
package com.ge.med.catcorb.category;

public interface KeywordCategoryMgmt
	extends KeywordCategoryMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
