/*
 * Remote category management reference: the operations plus CORBA object identity.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.portable.IDLEntity;

public interface CategoryMgmt extends CategoryMgmtOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface CategoryMgmt
