/*
 * CORBA object reference type for the keyword item operations.
 */
package com.ge.med.catcorb.category;

public interface KeywordItemMgmt extends KeywordItemMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
