/*
 * The CORBA object reference type for the data category configuration service, combining its
 * operations with CORBA object behaviour.
 */
package com.ge.med.catcorb.category;

public interface DataCategoryConfigMgmt
	extends DataCategoryConfigMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
