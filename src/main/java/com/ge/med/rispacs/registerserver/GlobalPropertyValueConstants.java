/*
 * Merges the value constants with the CORBA object and IDLEntity types.
 */
package com.ge.med.rispacs.registerserver;

public interface GlobalPropertyValueConstants extends GlobalPropertyValueConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface GlobalPropertyValueConstants
