/*
 * Joins the search operations with CORBA object identity so one reference type serves remote
 * callers.
 */
package com.ge.med.dragon.rispacs.search;

import org.omg.CORBA.portable.IDLEntity;

public interface SearchEngineer extends SearchEngineerOperations,
		org.omg.CORBA.Object, IDLEntity {
}
