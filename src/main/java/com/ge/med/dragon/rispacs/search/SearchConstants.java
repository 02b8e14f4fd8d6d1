/*
 * CORBA object interface that joins the constants of SearchConstantsOperations with the base CORBA
 * object type and adds no members.
 */
package com.ge.med.dragon.rispacs.search;

public interface SearchConstants
	extends SearchConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SearchConstants
