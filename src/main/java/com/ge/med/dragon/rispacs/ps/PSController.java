/*
 * CORBA object type combining the controller operations with the CORBA object contracts.
 */
package com.ge.med.dragon.rispacs.ps;

public interface PSController extends PSControllerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
