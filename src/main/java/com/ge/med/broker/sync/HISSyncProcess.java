package com.ge.med.broker.sync;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: HISSyncProcess.
 */
public interface HISSyncProcess extends HISSyncProcessOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface HISSyncProcess
