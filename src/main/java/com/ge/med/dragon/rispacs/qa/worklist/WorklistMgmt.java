/*
 * Joins the worklist operations to CORBA object identity for remote references.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

import org.omg.CORBA.portable.IDLEntity;

public interface WorklistMgmt extends WorklistMgmtOperations, org.omg.CORBA.Object, IDLEntity {
} // interface WorklistMgmt
