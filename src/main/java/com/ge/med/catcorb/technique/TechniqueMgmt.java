/*
 * Joins the technique operations with CORBA object behaviour for remote references.
 */
package com.ge.med.catcorb.technique;

public interface TechniqueMgmt
	extends TechniqueMgmtOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
}
