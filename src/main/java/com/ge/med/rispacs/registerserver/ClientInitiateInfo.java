package com.ge.med.rispacs.registerserver;

/**
 * com/ge/med/rispacs/registerserver/ClientInitiateInfo 
 */
public interface ClientInitiateInfo extends ClientInitiateInfoOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
