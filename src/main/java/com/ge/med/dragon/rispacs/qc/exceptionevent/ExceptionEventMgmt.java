/*
 * Gives the inherited ExceptionEventMgmtOperations methods a CORBA object identity, so references
 * can be narrowed and passed remotely.
 */
package com.ge.med.dragon.rispacs.qc.exceptionevent;

public interface ExceptionEventMgmt extends ExceptionEventMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
} // interface ExceptionEventMgmt
