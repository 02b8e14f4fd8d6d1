/*
 * CORBA object type combining the HA proxy operations with the CORBA object contracts.
 */
package com.ge.med.dragon.rispacs.ps;

public interface PSControllerHAProxy extends PSControllerHAProxyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
