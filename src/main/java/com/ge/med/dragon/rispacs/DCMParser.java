/*
 * Remote reference type that exposes the imageReceived operation as a CORBA object.
 */
package com.ge.med.dragon.rispacs;

public interface DCMParser extends DCMParserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface DCMParser
