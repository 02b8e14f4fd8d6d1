/*
 * Remote reference type that joins the category operations with the CORBA object contract.
 */
package com.ge.med.catcorb.privilege.data;

public interface DataCategory extends DataCategoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface DataCategory
