/*
 * Joins the order-processing operations with CORBA object identity for remote references.
 */
package com.ge.med.rispacs.registerserver;

public interface OrderProcess extends OrderProcessOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
