package com.ge.med.dragon.rispacs.knowbase;

/**
 * The knowledge base manager object.
 */
public interface KnowbaseManager extends KnowbaseManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
