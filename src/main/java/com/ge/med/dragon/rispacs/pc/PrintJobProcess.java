/*
 * Joins the service operations with CORBA object identity for remote references.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface PrintJobProcess
        extends PrintJobProcessOperations, org.omg.CORBA.Object, IDLEntity {
}
